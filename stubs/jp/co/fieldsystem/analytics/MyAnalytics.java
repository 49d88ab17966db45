/*
 * Stand-in for the maker's analytics library: no analytics service is rebuilt, so starting and
 * stopping only log.
 */
package jp.co.fieldsystem.analytics;

import android.util.Log;

public abstract class MyAnalytics {

	public void startAnalytics() {
		Log.d("MyAnalytics", "stand-in: analytics started");
	}

	public void stopAnalytics() {
		Log.d("MyAnalytics", "stand-in: analytics stopped");
	}

	public abstract void checkEvent();
}
