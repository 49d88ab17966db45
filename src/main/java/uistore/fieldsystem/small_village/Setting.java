/*
 * Shows the live wallpaper's settings as a preference screen whose menus depend on whether an
 * in-app license has been bought. On creation it reads the stored subscription and license flags.
 * For non-subscribers it starts a BillingManager, whose initialization callback either queries
 * existing purchases or starts a purchase, as mQueryInventory decides. The inventory and purchase
 * callbacks store the license result through BillingPreferencesEdit and rebuild the screen with
 * initPrefScreen. mLock is set before each billing round trip and cleared when it ends or an error
 * dialog is dismissed, so purchase clicks in between are ignored.
 */
package uistore.fieldsystem.small_village;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.view.ContextThemeWrapper;

import java.util.List;

import jp.co.fieldsystem.billing.BillingPreferencesEdit;
import jp.co.fieldsystem.billing.CheckSubscriptionsStatus;
import jp.co.fieldsystem.billing_v2.BillingManager;
import jp.co.fieldsystem.billing_v2.util.IabResult;
import jp.co.fieldsystem.billing_v2.util.Inventory;
import jp.co.fieldsystem.billing_v2.util.Purchase;
import jp.co.fieldsystem.livewallpaper_lib.MySetting;

public class Setting
        extends MySetting
        implements	BillingManager.BillingListener,
                    BillingManager.PayloadVerifier {
	
	// 権利情報 true(あり) false(なし)
	private boolean license_key = false;
	/**
	 * Read by checkLicense only for non-subscribers; it chooses between the settings_tr and
	 * settings_2d menus.
	 */
	private boolean trial = false;
	
	/**
	 * Created with the activity, so dialogs posted through it by alert run on the activity's
	 * thread even when a billing callback asks for them.
	 */
	private Handler mHandler = new Handler();
	
	private BillingPreferencesEdit mBillingPref = null;
	private AlertDialog.Builder		mErrDlgBld = null;
	/** 課金ライブラリ：Google Play課金判別クラス */
	private BillingManager mBillingManager = null;

	/** 定期購読ユーザかどうか */
	private boolean mIsSubscriptionUser = false;
	/** 課金ライブラリの初期化が完了したかどうか */
	private boolean mBillingManagerInitialized = false;
	/** 初期化後に購入情報の問い合わせを行うかどうか（falseなら購入要求） */
	private boolean mQueryInventory = false;

	/** 重複して呼び出されないようにするフラグ */
	private boolean mLock = false;

	/**
	 * Setting クラスの生成処理
	 * 
	 * @param Bundle savedInstanceState
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {

		// The same preferences file later holds the "restart" flag.
		super.onCreate(savedInstanceState, Action.SHARED_PREFS_NAME);

		/** 重複して呼び出されないようにするフラグ */
		mLock = false;

		// エラーダイアログ表示準備
		mErrDlgBld = new AlertDialog.Builder(
				new ContextThemeWrapper(this,
						android.R.style.Theme_Translucent_NoTitleBar));

		mBillingPref = new BillingPreferencesEdit(getApplicationContext());
		
		// The stored subscription flag is read only after checkHAStatus has run.
		CheckSubscriptionsStatus check_subscriptions = new CheckSubscriptionsStatus(this);
		check_subscriptions.checkHAStatus();
		mIsSubscriptionUser = mBillingPref.readProductIdStatus("subscriptions001");

		checkLicense();

		// 定期購読ユーザの場合は課金ライブラリを起動しない
		if(mIsSubscriptionUser == false) {

			SharedPreferences myPref = getSharedPreferences(Action.SHARED_PREFS_NAME, Context.MODE_PRIVATE);

			// restartフラグをあらかじめfalseに設定する
			myPref.edit().putBoolean("restart", false).commit();

			// With mQueryInventory true, a successful initialization queries owned purchases
			// instead of opening the purchase flow.
			mBillingManagerInitialized = false;
			mQueryInventory = true;

			/** 重複して呼び出されないようにするフラグ */
			mLock = true;

			// 課金ライブラリ インスタンス生成
			mBillingManager = new BillingManager();

			mBillingManager.setBillingListener(this);
			mBillingManager.setPayloadVerifier(this);
			mBillingManager.enableDebugLogging(false);

			// The outcome arrives in onBillingManagerInitialized.
			mBillingManager.initialize(this, "YOUR_BASE64_ENCODED_PUBLIC_KEY");
		}
	}

	/**
	 * Preference Activity再開時に呼び出される
	 */
	@Override
	public void onResume() {

		super.onResume();

		// Each resume rebuilds the whole screen, so a license saved while the activity was away is
		// reflected.
		initPrefScreen();
	}

	/**
	 * Setting クラスの終了処理
	 */
	@Override
	protected void onDestroy() {

		// Nulling the field also makes onActivityResult hand later results straight to the
		// superclass.
		if (mBillingManager != null) {
			mBillingManager.setBillingListener(null);
			mBillingManager.destroy();
			mBillingManager = null;
		}

		super.onDestroy();
	}

	@Override
	public void onBillingManagerInitialized(IabResult result) {

		// On the query path every failure shows iab_msg_7; on the purchase path the response code
		// picks the message: 3 gives iab_msg_1, -1011 gives iab_msg_2, anything else iab_msg_3.
		if (result.isFailure()) {
			if (mQueryInventory) {
				alert(R.string.iab_dialog_title_error, R.string.iab_msg_7);
			}
			else {
				// Handle IABException thrown by failure to start setup.
				if (result.getResponse() == 3) {
					alert(R.string.iab_dialog_title_error, R.string.iab_msg_1);
				}
				else if (result.getResponse() == -1011) {
					alert(R.string.iab_dialog_title_error, R.string.iab_msg_2);
				}
				else {
					alert(R.string.iab_dialog_title_error, R.string.iab_msg_3);
				}
			}
		}
		else {
			// Later calls to _startPurchase see this flag and go straight to requestPurchase
			// without a new manager.
			mBillingManagerInitialized = true;
			if (mQueryInventory) {
				mBillingManager.queryInventory();
			}
			else {
				requestPurchase();
			}
		}
	}

	@Override
	public void onInventoryGot(IabResult result, Inventory inventory) {
		if (result.isFailure()) {
			alert(R.string.iab_dialog_title_error, R.string.iab_msg_7);
		}
		else {
			// Both checks must pass; if either fails, false is stored, overwriting any earlier
			// true.
			Purchase dataLicensePurchase = inventory.getPurchase("license_key");

			/** 検証に成功し、購入済みの場合のみ権利ありと判定する */
			if (mBillingManager.isPurchaseValid(inventory, "license_key")
					&& (dataLicensePurchase.getPurchaseState() == 0)) {
				license_key = true;
				mBillingPref.saveProductIdStatus("license_key", true);
			}
			else {
				license_key = false;
				mBillingPref.saveProductIdStatus("license_key", false);
			}

			// initPrefScreen calls checkLicense, which rereads the value just saved.
			initPrefScreen();

			/** 重複して呼び出されないようにするフラグ */
			mLock = false;
		}
	}

	@Override
	public void onPurchaseFinished(IabResult result, Purchase purchase) {
		if (result.isFailure()) {
			// Response -1005 only releases the lock, with no dialog; every other failure shows a
			// dialog whose dismissal releases it.
			if (result.getResponse() == -1005) {
				/** 重複して呼び出されないようにするフラグ */
				mLock = false;
			}
			else if (result.getResponse() == 7) {
				alert(R.string.iab_dialog_title_error, R.string.iab_msg_4);
			}
			else if (result.getResponse() == 1) {
				alert(R.string.iab_dialog_title_error, R.string.iab_msg_5);
			}
			else {
				alert(R.string.iab_dialog_title_error, R.string.iab_msg_6);
			}
		}
		else {

			// A successful result still needs isPurchaseValid; otherwise it is reported like a
			// failed purchase with iab_msg_6.
			if (!mBillingManager.isPurchaseValid(purchase)) {
				alert(R.string.iab_dialog_title_error, R.string.iab_msg_6);
			}
			else {
				license_key = true;
				mBillingPref.saveProductIdStatus("license_key", true);
				// Notification id 0 is cancelled once the license is bought.
				cancelAdNotification();

				initPrefScreen();

				// Sets the "restart" flag that onCreate resets to false for non-subscribers.
				SharedPreferences myPref = getSharedPreferences(Action.SHARED_PREFS_NAME, Context.MODE_PRIVATE);

				SharedPreferences.Editor editor = myPref.edit();
				// restartフラグを立てる
				editor.putBoolean("restart", true);
				editor.commit();

				/** 重複して呼び出されないようにするフラグ */
				mLock = false;
			}
		}
	}

	@Override
	public void onPurchasesConsumed(List<IabResult> results, List<Purchase> purchases) {

	}

	@Override
	public boolean verifyPayload(String payload) {
		// Every payload is accepted.
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The billing manager gets the first chance at the result; when it is null or returns
		// false, the superclass handles it.
		if (mBillingManager == null || !mBillingManager.handleActivityResult(requestCode, resultCode, data)) {
			// not handled, so handle it ourselves
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * 権利情報の読み込みを行う
	 */
	private void checkLicense() {

		// Subscribers skip both reads, so trial keeps its earlier value, false unless set before.
		if(mIsSubscriptionUser == true) {
			license_key = true;

			return;
		}

		// 購入しているかどうかを読み込む
		license_key = mBillingPref.readProductIdStatus("license_key");
		// 無料版(TRIAL)かどうかを読み込む
		trial = readBooleanData("trial_key");
	}

	/**
	 * Preferenceの初期設定
	 */
	private void initPrefScreen() {

		// 初期化時に権利情報の確認を行う
		checkLicense();

		// A fresh empty screen on each call keeps menus from being appended twice when the screen
		// is rebuilt.
		PreferenceScreen ps = getPreferenceManager().createPreferenceScreen(this);
		setPreferenceScreen(ps);

		// 購入済みなら権利情報
		if (license_key) {

			// 購入後のメニュー
			addPreferencesFromResource(R.xml.settings);

			// リンク
			addPreferencesFromResource(R.xml.link);

		} else {

			// 非購入時のメニューにする

			// 購入画面へのリンクリスト
			addPreferencesFromResource(R.xml.license);

			// The click listener relies on "banner_license" being defined in R.xml.license.
			Preference vlicence_button = findPreference("banner_license");
			vlicence_button.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				@Override
				public boolean onPreferenceClick(Preference preference) {

					startPurchase();
					return true;
				}
			});

			// リンク
			addPreferencesFromResource(R.xml.link);

			// Unlicensed users see the trial menu when "trial_key" is true, the other menu when it
			// is false.
			if (trial) {

				// 非購入(無料版)時のメニュー
				addPreferencesFromResource(R.xml.settings_tr);
			} else {

				// 非購入時のメニュー
				addPreferencesFromResource(R.xml.settings_2d);
			}
		}
	}

	/**
	 * Only one purchase attempt runs at a time; the lock is released by the callbacks or by
	 * dismissing an error dialog.
	 */
	public void startPurchase() {
		/** 重複して呼び出されないようにする */
		if(mLock == false) {
			/** 重複して呼び出されないようにするフラグ */
			mLock = true;

			this._startPurchase();
		}
	}

	private void _startPurchase() {
		// No initialized manager exists for subscribers or after a failed setup, so a new one is
		// built with mQueryInventory false, and its init callback then calls requestPurchase.
		if (mBillingManagerInitialized == false) {
			mQueryInventory = false;

			mBillingManager = new BillingManager();

			mBillingManager.setBillingListener(this);
			mBillingManager.setPayloadVerifier(this);
			mBillingManager.enableDebugLogging(false);

			mBillingManager.initialize(this, "YOUR_BASE64_ENCODED_PUBLIC_KEY");
		} else {
			requestPurchase();
		}
	}

	private boolean requestPurchase() {
		// A false return shows iab_msg_6, and dismissing that dialog releases the lock.
		boolean ret = mBillingManager.requestPurchase(this, "license_key");
		if (ret == false)
			alert(R.string.iab_dialog_title_error, R.string.iab_msg_6);
		return ret;
	}

	private void alert(final int title, final int message) {

		// The shared builder is reconfigured on each call, so each dialog shows the latest title
		// and message.
		mHandler.post(new Runnable() {

			@Override
			public void run() {

				mErrDlgBld.setTitle(title);
				mErrDlgBld.setMessage(message);
				mErrDlgBld.setNeutralButton("OK", null);
				AlertDialog dlg = mErrDlgBld.create();
				// Dismissing any error dialog releases the lock, which is how failed attempts let
				// the user try again.
				dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {

					@Override
					public void onDismiss(DialogInterface dialog) {

						/** 重複して呼び出されないようにするフラグ */
						mLock = false;
					}
				});
				dlg.show();
			}
		});
	}

	/**
	 * 通知バーのキャンセル
	 */
	private void cancelAdNotification() {
		NotificationManager nManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		nManager.cancel(0);
	}

}
