/*
 * Stand-in for the maker's billing helper library: keeps what the user has bought, in the
 * preferences named after the package (the wallpaper's own preferences file).
 */
package jp.co.fieldsystem.billing;

import android.content.Context;
import android.content.SharedPreferences;

public class BillingPreferencesEdit {

	private final SharedPreferences mPrefs;

	public BillingPreferencesEdit(Context context) {
		mPrefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public void saveProductIdStatus(String productId, boolean bought) {
		mPrefs.edit().putBoolean(productId, bought).commit();
	}

	public boolean readProductIdStatus(String productId) {
		return mPrefs.getBoolean(productId, false);
	}
}
