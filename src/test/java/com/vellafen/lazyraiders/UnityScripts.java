package com.vellafen.lazyraiders;

import com.samsungapps.plasma.ItemInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: Android launches TemplateActivity, then this plays the game's Unity scripts,
 * which list the store's items and buy the item given in the system property buy.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityScripts {
	@Test
	public void play() {
		Robolectric.buildActivity(TemplateActivity.class).setup();
		TemplateActivity.Instance().requestItemInformation();
		TemplateActivity.Instance().requestPurchaseItem(new ItemInformation(System.getProperty("buy")));
	}
}
