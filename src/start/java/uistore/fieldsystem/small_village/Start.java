package uistore.fieldsystem.small_village;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import jp.co.fieldsystem.livewallpaper_lib.MyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the wallpaper as the Android host would, on a 1080 x 1920 phone, lets it run, taps the
 * sakura and prints what it shows; then opens the settings and runs the shortcut.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		WallpaperHost host = new WallpaperHost(false, 1080, 1920);
		host.frames(3000);
		print("The village after 3 s:", host);

		// The sakura's centre (514, 271 in the 1024-unit scene) lies at about 544, 508 on this
		// screen: 1.875 pixels a unit, scrolled half-way.
		host.tap(544, 508);
		host.frames(500);
		print("0.5 s after a tap on the sakura:", host);
		host.close();

		System.out.println("Settings screen:");
		Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		PreferenceScreen screen = setting.getPreferenceScreen();
		for (int i = 0; i < screen.getPreferenceCount(); i++) {
			Preference item = screen.getPreference(i);
			System.out.println("  " + item.getKey() + ": " + item.getTitle());
		}

		Application app = RuntimeEnvironment.getApplication();
		Robolectric.buildActivity(Shortcut.class).setup();
		Intent shortcut = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
		Intent opens = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		System.out.println("Shortcut: " + shortcut.getAction() + " \"" + shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME)
				+ "\" opens " + opens.getComponent().getClassName() + ", icon "
				+ ((Intent.ShortcutIconResource) shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE)).resourceName);
	}

	private static void print(String title, WallpaperHost host) {
		Resources res = host.service.getResources();
		System.out.println(title);
		for (String name : host.engine.getNames()) {
			MyContent c = host.engine.get(name);
			String image = c.getImageId() == 0 ? "-" : res.getResourceEntryName(c.getImageId());
			System.out.printf("  %-14s %-16s x %7.1f  y %7.1f  scale %5.2f%n", name, image, c.nowX, c.nowY, c.nowScaleX);
		}
	}
}
