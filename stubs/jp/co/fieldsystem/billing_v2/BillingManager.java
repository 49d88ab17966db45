/*
 * Stand-in for the store's in-app billing library: no store or billing service is rebuilt here.
 * It answers as a store that holds nothing for this user: the inventory is empty and a purchase
 * fails with response 3 (billing unavailable). Only a test's own call (putPurchase, answer)
 * changes that. Answers come through the listener on the main looper, after the call returns.
 */
package jp.co.fieldsystem.billing_v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.fieldsystem.billing_v2.util.IabResult;
import jp.co.fieldsystem.billing_v2.util.Inventory;
import jp.co.fieldsystem.billing_v2.util.Purchase;

public class BillingManager {

	public interface BillingListener {
		void onBillingManagerInitialized(IabResult result);
		void onInventoryGot(IabResult result, Inventory inventory);
		void onPurchaseFinished(IabResult result, Purchase purchase);
		void onPurchasesConsumed(List<IabResult> results, List<Purchase> purchases);
	}

	public interface PayloadVerifier {
		boolean verifyPayload(String payload);
	}

	private static final int OK = 0;
	private static final int BILLING_UNAVAILABLE = 3;
	private static final int ITEM_ALREADY_OWNED = 7;

	/** The store: the purchases it holds, and its answers to a setup and to a purchase request. */
	private static final Map<String, Purchase> sStore = new LinkedHashMap<String, Purchase>();
	private static int sSetupResponse = OK;
	private static int sPurchaseResponse = BILLING_UNAVAILABLE;

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private BillingListener mListener;
	private PayloadVerifier mVerifier;

	/** For tests only: the store holds a bought sku. */
	public static void putPurchase(String sku) {
		sStore.put(sku, new Purchase(sku, ""));
	}

	/** For tests only: the store's answers to a setup and to a purchase request (0 sells it). */
	public static void answer(int setupResponse, int purchaseResponse) {
		sSetupResponse = setupResponse;
		sPurchaseResponse = purchaseResponse;
	}

	/** For tests only: back to the store as it is, which holds and sells nothing. */
	public static void reset() {
		sStore.clear();
		answer(OK, BILLING_UNAVAILABLE);
	}

	public void setBillingListener(BillingListener listener) {
		mListener = listener;
	}

	public void setPayloadVerifier(PayloadVerifier verifier) {
		mVerifier = verifier;
	}

	public void enableDebugLogging(boolean enable) {
	}

	public void initialize(Context context, String base64PublicKey) {
		final IabResult result = new IabResult(sSetupResponse);
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if (mListener != null) {
					mListener.onBillingManagerInitialized(result);
				}
			}
		});
	}

	public void queryInventory() {
		final Inventory inventory = new Inventory(sStore.values());
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if (mListener != null) {
					mListener.onInventoryGot(new IabResult(OK), inventory);
				}
			}
		});
	}

	/** Sends the purchase request; true when sent. */
	public boolean requestPurchase(Activity activity, String sku) {
		final IabResult result;
		final Purchase purchase;
		if (sStore.containsKey(sku)) {
			result = new IabResult(ITEM_ALREADY_OWNED);
			purchase = null;
		} else if (sPurchaseResponse == OK) {
			purchase = new Purchase(sku, "");
			sStore.put(sku, purchase);
			result = new IabResult(OK);
		} else {
			result = new IabResult(sPurchaseResponse);
			purchase = null;
		}
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if (mListener != null) {
					mListener.onPurchaseFinished(result, purchase);
				}
			}
		});
		return true;
	}

	public boolean isPurchaseValid(Inventory inventory, String sku) {
		return isPurchaseValid(inventory.getPurchase(sku));
	}

	/** Held, and its payload verified. */
	public boolean isPurchaseValid(Purchase purchase) {
		return purchase != null && mVerifier != null && mVerifier.verifyPayload(purchase.getDeveloperPayload());
	}

	/** The stand-in opens no purchase screen, so no result is its own. */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void destroy() {
		mListener = null;
		mHandler.removeCallbacksAndMessages(null);
	}
}
