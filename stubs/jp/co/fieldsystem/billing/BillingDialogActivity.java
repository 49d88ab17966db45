/*
 * Stand-in for the maker's purchase screen, which is not rebuilt: it opens the wallpaper's
 * settings, where the licence is bought, and finishes.
 */
package jp.co.fieldsystem.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BillingDialogActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = new Intent();
		intent.setClassName(this, getPackageName() + ".Setting");
		startActivity(intent);
		finish();
	}
}
