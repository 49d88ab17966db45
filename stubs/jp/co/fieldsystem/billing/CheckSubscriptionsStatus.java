/*
 * Stand-in for the maker's subscription service, which is not rebuilt: it finds no subscription
 * and changes nothing stored.
 */
package jp.co.fieldsystem.billing;

import android.content.Context;
import android.util.Log;

public class CheckSubscriptionsStatus {

	public CheckSubscriptionsStatus(Context context) {
	}

	public void checkHAStatus() {
		Log.d("CheckSubscriptions", "stand-in: no subscription service, no subscription found");
	}
}
