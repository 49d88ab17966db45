/*
 * Displays the WebView held by the application object full screen and finishes when a page
 * broadcast arrives: BANNER_CLOSE only closes it, SETTING_OPEN first opens Setting, and
 * BILLING_OPEN first opens the billing dialog. Actions carry the package name as prefix so they
 * cannot clash with other packages' actions. The receiver registered in onCreate must be removed
 * in onDestroy.
 */
package uistore.fieldsystem.small_village;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows the free version's banner page, loaded by the engine into the shared WebView, until the
 * page closes it or opens the settings or the purchase (JsObj's broadcasts).
 */
public class FreeVerBanner extends Activity {

	private BroadcastReceiver mReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// BANNER_CLOSE matches neither branch and reaches finish alone.
			if (action.equals(getPackageName() + ".SETTING_OPEN")) {
				startActivity(new Intent(FreeVerBanner.this, Setting.class));
			} else if (action.equals(getPackageName() + ".BILLING_OPEN")) {
				Intent it = new Intent();
				it.setAction(Intent.ACTION_MAIN);
				// The billing activity is started by class name with ACTION_MAIN, not by a class
				// reference.
				it.setClassName(getPackageName(), "jp.co.fieldsystem.billing.BillingDialogActivity");
				startActivity(it);
			}
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = ((MyFreeVerWebView) getApplication()).wv;
		// A view can have only one parent, and a WebView still attached to an earlier banner's
		// window would make setContentView throw, so it is detached first.
		if (wv.getParent() != null) {
			((ViewGroup) wv.getParent()).removeView(wv);
		}
		setContentView(wv);

		IntentFilter filter = new IntentFilter(getPackageName() + ".BANNER_CLOSE");
		filter.addAction(getPackageName() + ".SETTING_OPEN");
		filter.addAction(getPackageName() + ".BILLING_OPEN");
		registerReceiver(mReceiver, filter);
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(mReceiver);
		super.onDestroy();
	}
}
