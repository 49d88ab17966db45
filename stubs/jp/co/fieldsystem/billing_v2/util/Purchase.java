/*
 * Stand-in for the store's billing library (see BillingManager): one purchase the store holds.
 */
package jp.co.fieldsystem.billing_v2.util;

public class Purchase {

	final String mSku;
	final String mPayload;

	public Purchase(String sku, String payload) {
		mSku = sku;
		mPayload = payload;
	}

	public String getDeveloperPayload() {
		return mPayload;
	}

	/** 0: bought. The stand-in's store holds bought purchases only. */
	public int getPurchaseState() {
		return 0;
	}
}
