/*
 * Stand-in for the store's billing library (see BillingManager): the purchases the store holds.
 */
package jp.co.fieldsystem.billing_v2.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {

	private final Map<String, Purchase> mPurchases = new HashMap<String, Purchase>();

	public Inventory(Iterable<Purchase> purchases) {
		for (Purchase purchase : purchases) {
			mPurchases.put(purchase.mSku, purchase);
		}
	}

	public Purchase getPurchase(String sku) {
		return mPurchases.get(sku);
	}
}
