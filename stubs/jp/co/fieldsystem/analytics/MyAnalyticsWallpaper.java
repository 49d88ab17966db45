/*
 * Stand-in for the maker's analytics library (see MyAnalytics). Its checkEvent is the trial
 * check: two days after setTrial() recorded the start, it calls the engine's trialFunc().
 */
package jp.co.fieldsystem.analytics;

import android.content.Context;

import jp.co.fieldsystem.livewallpaper_lib.MyWallpaperService;

public class MyAnalyticsWallpaper extends MyAnalytics {

	private static final long TRIAL_MS = 2L * 24 * 60 * 60 * 1000;

	private final MyWallpaperService.MyEngine mEngine;

	public MyAnalyticsWallpaper(Context context, MyWallpaperService.MyEngine engine) {
		mEngine = engine;
	}

	@Override
	public void checkEvent() {
		String start = mEngine.readStringData(MyWallpaperService.TRIAL_START);
		if (start.length() > 0 && System.currentTimeMillis() - Long.parseLong(start) >= TRIAL_MS) {
			mEngine.trialFunc();
		}
	}
}
