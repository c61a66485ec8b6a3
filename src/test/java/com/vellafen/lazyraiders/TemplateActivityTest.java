package com.vellafen.lazyraiders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;

import com.samsungapps.plasma.ItemInformation;
import com.samsungapps.plasma.Plasma;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {

	/**
	 * Sets the store before building the activity through create, start and resume; an empty
	 * string gives a store with no items.
	 */
	private static TemplateActivity start(String items) {
		System.setProperty("plasma.items", items);
		return Robolectric.buildActivity(TemplateActivity.class).setup().get();
	}

	/**
	 * Keeps the logged messages that begin with prefix, in logging order and with the prefix cut
	 * off, so a test can compare or count the ids that follow it.
	 */
	private static List<String> logged(String prefix) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LazyAndroid")) {
			if (item.msg.startsWith(prefix)) {
				messages.add(item.msg.substring(prefix.length()));
			}
		}
		return messages;
	}

	private static void setPaid(boolean paid) throws Exception {
		Field field = Plasma.class.getDeclaredField("__paid");
		field.setAccessible(true);
		field.setBoolean(null, paid);
	}

	@After
	public void tearDown() throws Exception {
		setPaid(false);
		System.clearProperty("plasma.items");
	}

	@Test
	public void startRegistersForC2dmPush() {
		TemplateActivity activity = start("");

		Intent service = shadowOf(activity).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTER", service.getAction());
		assertEquals("YOUR_C2DM_SENDER_ID", service.getStringExtra("sender"));
		PendingIntent app = service.getParcelableExtra("app");
		assertEquals("com.vellafen.lazyraiders", app.getCreatorPackage());
		assertTrue(app.isImmutable());
	}

	@Test
	public void instanceIsTheNewestActivity() {
		TemplateActivity first = start("");
		assertSame(first, TemplateActivity.Instance());

		TemplateActivity second = start("");
		assertSame(second, TemplateActivity.Instance());
	}

	@Test
	public void listingLogsOnlyTheFirstPageOf15Items() {
		StringBuilder items = new StringBuilder("item1");
		for (int i = 2; i <= 16; i++) {
			items.append(",item").append(i);
		}
		start(items.toString()).requestItemInformation();

		List<String> expected = new ArrayList<String>();
		for (int i = 1; i <= 15; i++) {
			expected.add("item" + i);
		}
		assertEquals(expected, logged("onItemInformationListReceived ItemId "));
	}

	@Test
	public void listingAnEmptyStoreLogsNoItem() {
		start("").requestItemInformation();

		assertTrue(logged("onItemInformationListReceived ItemId ").isEmpty());
	}

	@Test
	public void unpaidPurchaseLogsPurchaseIdAndNoPaymentId() {
		// shield is held, so purchase-1 starts with status 0. The flag is unpaid, so the finish
		// callback carries the failure status and no payment.
		start("sword,shield").requestPurchaseItem(new ItemInformation("shield"));

		assertEquals(1, logged("onPurchaseItemInitialized STATUS_CODE_SUCCESS ").size());
		assertTrue(logged("onPurchaseItemFinished STATUS_CODE_SUCCESS ").isEmpty());
	}

	@Test
	public void paidPurchaseLogsPaymentId() throws Exception {
		setPaid(true);
		start("sword,shield").requestPurchaseItem(new ItemInformation("sword"));

		assertEquals(1, logged("onPurchaseItemFinished STATUS_CODE_SUCCESS ").size());
	}

	@Test
	public void purchaseOfAnItemNotInTheStoreLogsNoIds() {
		// The id is absent, so initialization fails with a null ticket and no finish callback
		// follows.
		start("sword").requestPurchaseItem(new ItemInformation("shield"));

		assertTrue(logged("onPurchaseItemInitialized STATUS_CODE_SUCCESS ").isEmpty());
		assertTrue(logged("onPurchaseItemFinished STATUS_CODE_SUCCESS ").isEmpty());
	}

	@Test
	public void failedPurchasedItemsListShowsErrorDialog() {
		// Status 3 with a null list is expected to produce an Error dialog that shows the status
		// in parentheses.
		start("").onPurchasedItemInformationListReceived(0, 3, null);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Error", shadowOf(dialog).getTitle().toString());
		assertEquals("Failed to retrieve the purchase list (3)", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void successfulPurchasedItemsListShowsNoDialog() {
		start("").onPurchasedItemInformationListReceived(0, 0, new ArrayList<>());

		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
