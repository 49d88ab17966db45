/*
 * Stand-in for the wallpaper framework library (see MyWallpaperService): the settings screen's
 * base, whose preferences are kept in the wallpaper's own preferences file.
 */
package jp.co.fieldsystem.livewallpaper_lib;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceActivity;

public class MySetting extends PreferenceActivity {

	private String mPrefsName;

	/** Makes the preference screens store in the file prefsName, which the engine reads. */
	protected void onCreate(Bundle savedInstanceState, String prefsName) {
		super.onCreate(savedInstanceState);
		mPrefsName = prefsName;
		getPreferenceManager().setSharedPreferencesName(prefsName);
	}

	public boolean readBooleanData(String key) {
		return getSharedPreferences(mPrefsName, Context.MODE_PRIVATE).getBoolean(key, false);
	}
}
