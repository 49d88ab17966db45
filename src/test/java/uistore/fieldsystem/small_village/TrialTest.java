/*
 * Checks the two-day trial of an unpaid wallpaper by writing the trial start time into the shared
 * preferences and changing the surface size, which runs the engine's trial check. Expiry freezes
 * the scene, marks trial_key, starts the banner check service and posts a notification that leads
 * through the billing dialog to Setting. A licence, a subscription or a store purchase keeps the
 * scene moving.
 */
package uistore.fieldsystem.small_village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import jp.co.fieldsystem.billing.BillingDialogActivity;
import jp.co.fieldsystem.billing_v2.BillingManager;
import jp.co.fieldsystem.livewallpaper_lib.MyWallpaperService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two-day trial of an unpaid wallpaper, and the licence that ends it. */
@RunWith(RobolectricTestRunner.class)
public class TrialTest {

	/**
	 * One day in milliseconds; the L keeps the product in long arithmetic.
	 */
	private static final long DAY = 24 * 60 * 60 * 1000L;

	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = app.getSharedPreferences(Action.SHARED_PREFS_NAME, Context.MODE_PRIVATE);
	private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
	private WallpaperHost host;

	@Before
	public void start() throws Exception {
		Action.isMoneyUser = Action.isLisencedUser = Action.isSubscriptionUser = false;
		BillingManager.reset();
	}

	@After
	public void close() {
		host.close();
	}

	private void show() throws Exception {
		host = new WallpaperHost(false, 1024, 1024);
		host.frames(100);
	}

	/** The trial began ms ago; the surface changes, which runs the trial check. */
	private void startedAgo(long ms) {
		// The start is stored as a decimal string of epoch milliseconds, not as a long.
		prefs.edit().putString(MyWallpaperService.TRIAL_START, String.valueOf(System.currentTimeMillis() - ms)).commit();
		host.resize(1024, 1024);
		host.frames(100);
	}

	/**
	 * Counts the scene as running if the first sheep's x changes within 500 ms.
	 */
	private boolean moving() {
		float x = host.engine.get("mySheep0").nowX;
		host.frames(500);
		return x != host.engine.get("mySheep0").nowX;
	}

	@Test
	public void trialEndsAfterTwoDays() throws Exception {
		show();
		// One minute either side of two days shows where the trial ends.
		startedAgo(2 * DAY - 60000);
		assertTrue(moving());
		assertNull(shadowOf(notifications).getNotification(0));

		startedAgo(2 * DAY + 60000);
		assertFalse("the scene is frozen", moving());
		assertEquals(R.drawable.bg0, host.engine.get("myBg").getImageId());
		// The frozen scene keeps the day background and shows no sheep.
		assertEquals(0, host.engine.get("mySheep0").getImageId());
		assertTrue(prefs.getBoolean("trial_key", false));
		Intent check = shadowOf(app).getNextStartedService();
		assertEquals(MyHTTPCheckIntentService.class.getName(), check.getComponent().getClassName());

		Notification notification = shadowOf(notifications).getNotification(0);
		assertNotNull(notification);
		// Tapping the notification opens the billing dialog, which hands on to Setting and
		// finishes.
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(BillingDialogActivity.class.getName(), tap.getComponent().getClassName());
		BillingDialogActivity dialog = Robolectric.buildActivity(BillingDialogActivity.class, tap).setup().get();
		assertEquals(Setting.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
		assertTrue(dialog.isFinishing());
	}

	@Test
	public void frozenSceneIgnoresTaps() throws Exception {
		show();
		startedAgo(3 * DAY);
		host.tap(100, 560);
		host.frames(100);
		assertNotEquals(R.drawable.cat1, host.engine.get("myCat").getImageId());
	}

	@Test
	public void payingUserIsUnfrozenOnRestart() throws Exception {
		show();
		startedAgo(3 * DAY);
		// license_key marks the user as paying and restart asks the engine to look again; hiding
		// and showing is what makes it read both.
		prefs.edit().putBoolean("license_key", true).putBoolean("restart", true).commit();
		host.hide();
		host.show();
		host.frames(100);
		assertTrue(moving());
		// The engine clears restart once it has acted on it.
		assertFalse(prefs.getBoolean("restart", true));

		// With the licence removed, subscriptions001 alone must still keep the scene moving past
		// the trial.
		prefs.edit().putBoolean("license_key", false).putBoolean("subscriptions001", true).commit();
		startedAgo(3 * DAY);
		assertTrue("a subscriber is not frozen", moving());
	}

	@Test
	public void storeLicenceKeepsTheWallpaperRunning() throws Exception {
		// The purchase is queued before the engine starts, so the store query at startup finds it
		// and sets isMoneyUser.
		BillingManager.putPurchase("license_key");
		show();
		assertTrue(Action.isMoneyUser);
		assertTrue(prefs.getBoolean("license_key", false));
		startedAgo(3 * DAY);
		assertTrue(moving());
		assertNull(shadowOf(notifications).getNotification(0));
	}
}
