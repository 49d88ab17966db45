/*
 * Stand-in for the store's billing library (see BillingManager): the answer to a billing call.
 */
package jp.co.fieldsystem.billing_v2.util;

public class IabResult {

	private final int mResponse;

	public IabResult(int response) {
		mResponse = response;
	}

	/** 0 is OK; 1 cancelled, 3 billing unavailable, 7 already owned, negative ones the library's own. */
	public int getResponse() {
		return mResponse;
	}

	public boolean isFailure() {
		return mResponse != 0;
	}
}
