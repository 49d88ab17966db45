/*
 * Opens Setting under Robolectric against a fake store, BillingManager, whose answers are queued
 * before a click and whose static state is reset before each test. The store's answer(setup,
 * purchase) pair drives each outcome: which preferences the screen lists, whether the licence is
 * saved, and which dialog message shows. The last test covers Shortcut, which broadcasts an
 * install request for a launcher icon that opens the settings.
 */
package uistore.fieldsystem.small_village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.fieldsystem.billing_v2.BillingManager;
import jp.co.fieldsystem.billing_v2.util.IabResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings screen, the licence bought there, and the shortcut to it. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = app.getSharedPreferences(Action.SHARED_PREFS_NAME, Context.MODE_PRIVATE);

	@Before
	public void unpaid() {
		// The paid flags and the fake store's purchases and answers are static, so each test
		// starts unpaid from here.
		Action.isMoneyUser = Action.isLisencedUser = Action.isSubscriptionUser = false;
		BillingManager.reset();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Setting open() {
		// setup runs the activity through create, start and resume; idle then runs what those
		// steps posted to the main looper.
		Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
		idle();
		return setting;
	}

	private static List<String> items(Setting setting) {
		PreferenceScreen screen = setting.getPreferenceScreen();
		List<String> keys = new ArrayList<String>();
		for (int i = 0; i < screen.getPreferenceCount(); i++) {
			keys.add(screen.getPreference(i).getKey());
		}
		return keys;
	}

	private static void buy(Setting setting) {
		Preference license = setting.findPreference("banner_license");
		// Calls the click listener directly, as a tap on the licence item would, and lets the
		// store's answer arrive.
		license.getOnPreferenceClickListener().onPreferenceClick(license);
		idle();
	}

	/** The message of the dialog shown last, or null when none shows. */
	private String dialog() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog may already be dismissed, so only a showing dialog counts.
		return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
	}

	private void dismiss() {
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		idle();
	}

	@Test
	public void screenDependsOnLicenceAndTrial() {
		// An unpaid user in the trial sees the licence item and the time-of-day choice. After the
		// trial the choice gives way to trial_over, and with a licence only bgkey and link remain.
		assertEquals(Arrays.asList("banner_license", "link", "trial_running", "bgkey"), items(open()));

		prefs.edit().putBoolean("trial_key", true).commit();
		assertEquals(Arrays.asList("banner_license", "link", "trial_over"), items(open()));

		BillingManager.putPurchase("license_key");
		assertEquals(Arrays.asList("bgkey", "link"), items(open()));
		assertTrue(prefs.getBoolean("license_key", false));
	}

	@Test
	public void chosenTimeOfDayReachesTheWallpaper() throws Exception {
		WallpaperHost host = new WallpaperHost(false, 1024, 1024);
		host.frames(100);
		ListPreference bg = (ListPreference) open().findPreference("bgkey");
		bg.setValue("2");
		host.frames(100);
		assertEquals("2", prefs.getString("bgkey", ""));
		assertEquals(R.drawable.kobit_dance0, host.engine.get("myKobitDance0").getImageId());
		host.close();
	}

	@Test
	public void storeAsItIsSellsNothing() {
		Setting setting = open();
		buy(setting);
		// A store with nothing queued fails the purchase with iab_msg_6 and saves nothing.
		assertEquals(app.getString(R.string.iab_msg_6), dialog());
		assertFalse(prefs.getBoolean("license_key", false));
	}

	@Test
	public void purchaseSavesTheLicence() {
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// Posts a notification at id 0 so the test can see that a purchase cancels it.
		manager.notify(0, new Notification.Builder(app).setSmallIcon(R.drawable.icon).build());
		// A setup answer of 0 and a purchase answer of 0 make the purchase succeed.
		BillingManager.answer(0, 0);
		Setting setting = open();
		buy(setting);

		assertNull(dialog());
		assertTrue(prefs.getBoolean("license_key", false));
		assertTrue(prefs.getBoolean("restart", false));
		assertNull("the trial notification is cancelled", shadowOf(manager).getNotification(0));
		assertEquals(Arrays.asList("bgkey", "link"), items(setting));
	}

	@Test
	public void eachPurchaseFailureShowsItsDialog() {
		int[][] answers = {{7, R.string.iab_msg_4}, {1, R.string.iab_msg_5}, {6, R.string.iab_msg_6}};
		Setting setting = open();
		for (int[] answer : answers) {
			BillingManager.answer(0, answer[0]);
			buy(setting);
			// Purchase answers 7, 1 and 6 each show their own message; dismissing between rounds
			// keeps the next dialog check apart.
			assertEquals(app.getString(answer[1]), dialog());
			dismiss();
		}
		BillingManager.answer(0, -1005);
		buy(setting);
		// -1005 shows no dialog but still ends the purchase in progress, which the successful buy
		// that follows proves.
		assertNull(dialog());
		BillingManager.answer(0, 0);
		buy(setting);
		assertTrue("-1005 releases the lock", prefs.getBoolean("license_key", false));
	}

	@Test
	public void eachSetupFailureShowsItsDialog() {
		BillingManager.answer(3, 3);
		Setting setting = open();
		// Opening against a failing store shows iab_msg_7 at once; the test names this case the
		// inventory query.
		assertEquals("querying", app.getString(R.string.iab_msg_7), dialog());
		dismiss();
		int[][] answers = {{3, R.string.iab_msg_1}, {-1011, R.string.iab_msg_2}, {6, R.string.iab_msg_3}};
		for (int[] answer : answers) {
			BillingManager.answer(answer[0], 3);
			buy(setting);
			assertEquals(app.getString(answer[1]), dialog());
			dismiss();
		}
		// Calling onInventoryGot directly with result 6 and no inventory shows iab_msg_7 again.
		setting.onInventoryGot(new IabResult(6), null);
		idle();
		assertEquals(app.getString(R.string.iab_msg_7), dialog());
	}

	@Test
	public void secondTapWhileAPurchaseIsUnderWayDoesNothing() {
		Setting setting = open();
		Preference license = setting.findPreference("banner_license");
		license.getOnPreferenceClickListener().onPreferenceClick(license);
		BillingManager.answer(0, 0);
		// The second click comes after the store is set to succeed. Had it been handled, the
		// licence would be saved, so iab_msg_6 with no licence shows that only the first click
		// counted.
		license.getOnPreferenceClickListener().onPreferenceClick(license);
		idle();
		assertEquals(app.getString(R.string.iab_msg_6), dialog());
		assertFalse(prefs.getBoolean("license_key", false));
	}

	@Test
	public void shortcutOpensTheSettings() {
		assertTrue(Robolectric.buildActivity(Shortcut.class).setup().get().isFinishing());
		// Index 0 is the first broadcast of this test, since each test gets a fresh application.
		Intent shortcut = shadowOf(app).getBroadcastIntents().get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
		assertEquals(app.getString(R.string.shortcut), shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent opens = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(Setting.class.getName(), opens.getComponent().getClassName());
		Intent.ShortcutIconResource icon = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		assertEquals(app.getResources().getResourceName(R.drawable.icon), icon.resourceName);
	}
}
