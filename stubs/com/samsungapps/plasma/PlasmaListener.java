// Stand-in for Samsung's Plasma billing library, which is not rebuilt here: the callbacks through
// which Plasma answers its requests. Status 0 means success.
package com.samsungapps.plasma;

import java.util.ArrayList;

public interface PlasmaListener {
	void onItemInformationListReceived(
            int transactionId, int status, ArrayList<ItemInformation> itemInformationList);

	void onPurchasedItemInformationListReceived(
            int transactionId, int status, ArrayList<PurchasedItemInformation> purchasedItemInformationList);

	void onPurchaseItemInitialized(int transactionId, int status, PurchaseTicket purchaseTicket);

	void onPurchaseItemFinished(
            int transactionId, int status, PurchasedItemInformation purchasedItemInformation);
}
