/*
 * Runs the real engine through WallpaperHost and checks what it draws by reading its pictures by
 * name: image ids, positions, scales and a few private fields read by reflection. The time of day
 * is forced either through the bgkey preference or by moving the default time zone so the local
 * hour hits each edge of a period. Taps go through the host's COMMAND_TAP path, and touches go
 * through onTouchEvent, which only the preview honours.
 */
package uistore.fieldsystem.small_village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Calendar;
import java.util.TimeZone;

import jp.co.fieldsystem.billing_v2.BillingManager;
import jp.co.fieldsystem.livewallpaper_lib.MyContent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The wallpaper as the host runs it: its scene, time of day, screen size and taps. */
@RunWith(RobolectricTestRunner.class)
public class EngineTest {

	/**
	 * Saved so close can put back the JVM-wide default that clockChoosesThePeriodByTheHour
	 * changes.
	 */
	private final TimeZone mZone = TimeZone.getDefault();
	private WallpaperHost host;

	@Before
	public void unpaid() {
		Action.isMoneyUser = Action.isLisencedUser = Action.isSubscriptionUser = false;
		BillingManager.reset();
	}

	@After
	public void close() {
		TimeZone.setDefault(mZone);
		if (host != null) {
			host.close();
		}
	}

	/** A 1024 x 1024 surface shows the scene one pixel a unit, with nothing to scroll. */
	private WallpaperHost start(boolean preview) throws Exception {
		host = new WallpaperHost(preview, 1024, 1024);
		host.frames(100);
		return host;
	}

	private MyContent picture(String name) {
		return host.engine.get(name);
	}

	private int image(String name) {
		return picture(name).getImageId();
	}

	private void tapOn(String name) {
		MyContent c = picture(name);
		// Aims at the picture's horizontal centre, 20 units below its top edge, which on a 1024
		// surface are also screen pixels.
		host.tap((int) c.nowX + c.getWidth() / 2, (int) c.nowY + 20);
		host.frames(40);
	}

	private void setBgKey(String key) {
		RuntimeEnvironment.getApplication().getSharedPreferences(Action.SHARED_PREFS_NAME, Context.MODE_PRIVATE)
				.edit().putString("bgkey", key).commit();
		// The engine picks up the preference change on later frames, so time is let run before
		// checking.
		host.frames(100);
	}

	@Test
	public void sceneMovesAndPetalsFall() throws Exception {
		start(false);
		float[] sheep = {picture("mySheep0").nowX, picture("mySheep1").nowX, picture("mySheep2").nowX};
		// The copy keeps the starting heights, since the array read back later is the engine's
		// own, updated as the petals fall.
		float[] petals = ((float[]) ReflectionHelpers.getField(host.engine, "Q_y")).clone();
		host.frames(1000);

		assertEquals(R.drawable.sakura, image("mySakura"));
		assertEquals(R.drawable.cat0, image("myCat"));
		assertEquals(R.drawable.dog0, image("myDog"));
		for (int i = 0; i < 3; i++) {
			// A delta of 0.1 means a sheep counts as walking only if it moved more than a tenth of
			// a unit in one second.
			assertNotEquals("sheep " + i + " walks", sheep[i], picture("mySheep" + i).nowX, 0.1f);
		}
		float[] fallen = (float[]) ReflectionHelpers.getField(host.engine, "Q_y");
		for (int i = 0; i < 30; i++) {
			assertTrue("petal " + i + " falls", fallen[i] > petals[i]);
		}
	}

	@Test
	public void fixedTimeOfDayShowsItsScene() throws Exception {
		start(false);
		setBgKey("0");
		assertEquals(R.drawable.bg0, image("myBg"));
		assertEquals(R.drawable.table, image("myObj"));
		assertEquals(R.drawable.kobit_sit0, image("myKobit0"));
		assertNotEquals(0, image("myKobitWalk0"));

		setBgKey("1");
		assertEquals(R.drawable.bg1, image("myBg"));
		assertEquals(R.drawable.tento, image("myObj"));
		assertEquals(476, picture("myKobit0").nowY, 0);

		setBgKey("2");
		assertEquals(R.drawable.tento, image("myObj"));
		assertEquals(0, image("myKobit0"));
		for (int i = 0; i < 3; i++) {
			assertEquals("no walker at night", 0, image("myKobitWalk" + i));
			assertNotEquals("fire " + i, 0, image("myFire" + i));
		}
		for (int i = 0; i < 5; i++) {
			assertEquals(R.drawable.kobit_dance0, image("myKobitDance" + i));
		}

		setBgKey("0");
		assertEquals(0, image("myKobitDance0"));
		assertEquals(0, image("myFire0"));
		assertNotEquals(0, image("myKobitWalk0"));
	}

	@Test
	public void clockChoosesThePeriodByTheHour() throws Exception {
		// hour -> background, the night's dancers, and the day's table or the evening's tent
		int[][] rule = {{5, 1}, {6, 0}, {17, 0}, {18, 1}, {19, 2}, {21, 2}, {22, 1}};
		start(false);
		for (int[] hour : rule) {
			int utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
			// The shift is kept in -12..11 hours. For example, at 10 UTC and a target of 5,
			// floorMod(5 - 10 + 12, 24) - 12 = -5, giving "GMT-05:00", where the local hour is 5.
			int shift = Math.floorMod(hour[0] - utc + 12, 24) - 12;
			TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", shift)));
			host.frames(100);
			String at = "at " + hour[0] + ":00";
			assertEquals(at, hour[1] == 0 ? R.drawable.bg0 : R.drawable.bg1, image("myBg"));
			assertEquals(at, hour[1] == 0 ? R.drawable.table : R.drawable.tento, image("myObj"));
			assertEquals(at, hour[1] == 2, image("myKobitDance0") != 0);
		}
	}

	@Test
	public void surfaceSizeSetsTheVisibleCentre() throws Exception {
		host = new WallpaperHost(false, 1920, 1080);
		// 288 = 1080 / 1.875 / 2 in landscape, and 512 = 1920 / 1.875 / 2 once the surface turns
		// upright, both at 1.875 pixels a unit.
		assertEquals(288, (Float) ReflectionHelpers.getField(host.engine, "ch"), 0.01f);
		host.resize(1080, 1920);
		assertEquals(512, (Float) ReflectionHelpers.getField(host.engine, "ch"), 0.01f);
	}

	@Test
	public void tapsSetTheVillageMoving() throws Exception {
		start(false);
		tapOn("mySakura");
		assertTrue(picture("mySakura").nowScaleX > 1);
		assertEquals(20, (int) (Integer) ReflectionHelpers.getField(host.engine, "mPetal_touch"));

		host.frames(100);
		tapOn("myKobitWalk0");
		assertEquals(R.drawable.kobit_tap0, image("myKobitWalk0"));

		host.frames(100);
		tapOn("myCat");
		assertEquals(R.drawable.cat1, image("myCat"));

		host.frames(100);
		tapOn("myDog");
		assertEquals(R.drawable.dog1, image("myDog"));

		host.frames(100);
		tapOn("mySheep0");
		assertEquals(R.drawable.sheep2, image("mySheep0"));

		// Only one of the three Ino slots holds a picture; its slot picks the grass to tap and the
		// x the Ino should reach on its first step.
		int slot = image("myIno0") != 0 ? 0 : image("myIno1") != 0 ? 1 : 2;
		int[] firstStepX = {880, 130, 257};
		host.frames(100);
		tapOn("myKusa" + slot);
		host.frames(100);
		assertEquals(firstStepX[slot], picture("myIno" + slot).nowX, 0);
	}

	@Test
	public void tapsCountOnlyAsTheHostSendsThem() throws Exception {
		start(false);
		host.touch(100, 560);    // a finger on the home screen is not a tap
		host.frames(40);
		assertEquals(R.drawable.cat0, image("myCat"));

		tapOn("myDog");
		host.tap(100, 560);      // within 100 ms of the last tap
		host.frames(40);
		assertEquals(R.drawable.cat0, image("myCat"));
		host.close();

		start(true);
		host.touch(100, 560);    // in the preview a touch-down counts
		host.frames(40);
		assertEquals(R.drawable.cat1, image("myCat"));
	}

	@Test
	public void onceSequenceEndsAndLoopGoesOn() throws Exception {
		start(false);
		setBgKey("0");
		tapOn("myCat");
		host.frames(500);
		assertNotEquals(R.drawable.cat0, image("myCat"));
		host.frames(3000);
		assertEquals("the cat's sequence has ended", R.drawable.cat0, image("myCat"));

		java.util.Set<Integer> sitting = new java.util.HashSet<Integer>();
		for (int i = 0; i < 13; i++) {
			sitting.add(image("myKobit0"));
			host.frames(100);
		}
		// Thirteen samples taken 100 ms apart span 1.2 s, long enough to see both frames of the
		// sitting loop.
		assertEquals("the sitting kobit loops both frames", 2, sitting.size());
		assertTrue(picture("myKobit0").imageStartFlag);
	}

	@Test
	public void tapFindsAScrolledScaledPicture() throws Exception {
		host = new WallpaperHost(false, 1080, 1920);
		host.scroll(1);
		host.frames(1000);
		// 1.875 pixels a unit; scrolled right by 448 units, which the dog follows at 0.9.
		int x = (int) ((883 + 36 - 448 * 0.9f) * 1.875f);
		int y = (int) ((543 + 28) * 1.875f);
		host.tap((int) ((883 + 36 - 448) * 1.875f), y);   // where an unscrolled-rate dog would be
		host.frames(40);
		assertEquals(R.drawable.dog0, image("myDog"));
		// Waits out the 100 ms after the missed tap, so the real tap is not dropped as a repeat.
		host.frames(100);
		host.tap(x, y);
		host.frames(40);
		assertEquals(R.drawable.dog1, image("myDog"));
	}
}
