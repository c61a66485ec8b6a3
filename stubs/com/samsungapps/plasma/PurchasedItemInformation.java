// Stand-in for Samsung's Plasma billing library, which is not rebuilt here: an item that has been
// paid for.
package com.samsungapps.plasma;

public class PurchasedItemInformation {
	private final String __paymentId;

	PurchasedItemInformation(String paymentId) {
		__paymentId = paymentId;
	}

	public String getPaymentId() {
		return __paymentId;
	}
}
