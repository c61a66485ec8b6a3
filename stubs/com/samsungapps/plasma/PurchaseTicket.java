// Stand-in for Samsung's Plasma billing library, which is not rebuilt here: a purchase that has
// been started.
package com.samsungapps.plasma;

public class PurchaseTicket {
	private final String __purchaseId;

	PurchaseTicket(String purchaseId) {
		__purchaseId = purchaseId;
	}

	public String getPurchaseId() {
		return __purchaseId;
	}
}
