// Stand-in for Samsung's Plasma billing library, which is not rebuilt here: an item of the store.
package com.samsungapps.plasma;

public class ItemInformation {
	private final String __itemId;

	public ItemInformation(String itemId) {
		__itemId = itemId;
	}

	public String getItemId() {
		return __itemId;
	}
}
