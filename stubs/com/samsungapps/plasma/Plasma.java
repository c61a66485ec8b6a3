// Stand-in for Samsung's Plasma billing library, which is not rebuilt here. The store's items are
// the comma-separated ids of the system property plasma.items. It takes no payment, so every
// purchase it starts finishes unpaid.
package com.samsungapps.plasma;

import android.app.Activity;

import java.util.ArrayList;

public class Plasma {
	private static final int STATUS_FAILED = 1;
	/** Nothing in the stand-in sets it: only test code may, to have purchases paid. */
	private static boolean __paid = false;

	private PlasmaListener __listener = null;
	private int __purchaseCount = 0;

	public Plasma(String itemGroupId, Activity activity) {
	}

	public void setPlasmaListener(PlasmaListener listener) {
		__listener = listener;
	}

	/** Plasma's test mode; the stand-in has only one mode, so the flag changes nothing. */
	public void setDeveloperFlag(int flag) {
	}

	public void requestItemInformationList(int transactionId, int page, int itemsPerPage) {
		ArrayList<ItemInformation> items = __storeItems();
		ArrayList<ItemInformation> pageItems = new ArrayList<ItemInformation>();
		for (int i = (page - 1) * itemsPerPage; i < Math.min(page * itemsPerPage, items.size()); i++) {
			pageItems.add(items.get(i));
		}
		__listener.onItemInformationListReceived(
				transactionId, items.isEmpty() ? STATUS_FAILED : 0, pageItems);
	}

	public void requestPurchaseItem(int transactionId, String itemId) {
		boolean held = false;
		for (ItemInformation item : __storeItems()) {
			held |= item.getItemId().equals(itemId);
		}
		if (!held) {
			__listener.onPurchaseItemInitialized(transactionId, STATUS_FAILED, null);
			return;
		}
		int purchase = ++__purchaseCount;
		__listener.onPurchaseItemInitialized(transactionId, 0, new PurchaseTicket("purchase-" + purchase));
		if (__paid) {
			__listener.onPurchaseItemFinished(
					transactionId, 0, new PurchasedItemInformation("payment-" + purchase));
		} else {
			__listener.onPurchaseItemFinished(transactionId, STATUS_FAILED, null);
		}
	}

	private static ArrayList<ItemInformation> __storeItems() {
		ArrayList<ItemInformation> items = new ArrayList<ItemInformation>();
		for (String itemId : System.getProperty("plasma.items", "").split(",")) {
			if (!itemId.trim().isEmpty()) {
				items.add(new ItemInformation(itemId.trim()));
			}
		}
		return items;
	}
}
