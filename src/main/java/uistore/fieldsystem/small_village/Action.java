/*
 * Animates a village scene as an OpenGL live wallpaper on a 1024×1024 virtual canvas. startAction
 * sets up billing, analytics, a status-code receiver, first-run preferences and every named
 * MyContent slot. roopAction then runs each frame: it picks a day, night or evening layout from
 * the hour or from the "bgkey" preference, and steps each animal and figure through its own
 * scene-number state machine, while custom2DAction draws falling petals. touchAction only writes
 * scene numbers and petal counters, and the next roopAction acts on them. The static paid-user
 * flags are shared by every engine, and once m2day_flag is set the frame, draw and touch handlers
 * return at once.
 */
package uistore.fieldsystem.small_village;
import android.service.wallpaper.WallpaperService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.webkit.WebView;
import android.content.ActivityNotFoundException;
import android.os.SystemClock;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import java.util.Random;
import java.util.Calendar;
import javax.microedition.khronos.opengles.GL10;
import java.util.List;

import jp.co.fieldsystem.analytics.MyAnalytics;
import jp.co.fieldsystem.billing.BillingPreferencesEdit;
import jp.co.fieldsystem.billing_v2.BillingManager;
import jp.co.fieldsystem.livewallpaper_lib.MyContent;
import jp.co.fieldsystem.livewallpaper_lib.MyWallpaperService;
import jp.co.fieldsystem.analytics.MyAnalyticsWallpaper;
import jp.co.fieldsystem.billing.CheckSubscriptionsStatus;
import jp.co.fieldsystem.livewallpaper_lib.DrawSystem;
import jp.co.fieldsystem.livewallpaper_lib.GraphicUtil;
import jp.co.fieldsystem.billing_v2.util.IabResult;
import jp.co.fieldsystem.billing_v2.util.Inventory;
import jp.co.fieldsystem.billing_v2.util.Purchase;

/**
 * Wallpaper entry point. Each onCreateEngine call builds a fresh engine, so per-scene state lives
 * in the engine, not here.
 *
 * Live wallpaper service whose engine animates the village actors, each through its own scene
 * state machine.
 *
 * Wallpaper service that declares the engine below. ActionEngine is a non-static inner class, so
 * each engine holds a reference to the enclosing Action instance and can only be created through
 * one.
 */
public class Action extends MyWallpaperService {

	/**
	 * Returned by prefName, and also used in trialFunc as the package part of the billing dialog's
	 * class name. It is public, static and not final, so a write from anywhere changes both uses
	 * for every engine in the process.
	 */
	public static String SHARED_PREFS_NAME="uistore.fieldsystem.small_village";
	
	//ライセンスフラグ
	public static boolean isLisencedUser = false;
	/**
	 * Set from the local preference "subscriptions001" in reStartAction. Being static, every
	 * engine in the process sees whatever value the engine that ran last wrote.
	 */
	public static boolean isSubscriptionUser = false;
	/**
	 * True when isSubscriptionUser or isLisencedUser is true. It is recomputed in every
	 * reStartAction and overwritten by onInventoryGot. startAction skips the whole billing setup
	 * when it is already true, and trialFunc and onInventoryGot branch on it. A value left by
	 * another engine counts, because the field is static.
	 */
	public static boolean isMoneyUser = false;
	
	/**
	 * Each new engine receives the application context rather than this service. The engine keeps
	 * that context in mContext and builds its purchase-preference helper from it.
	 */
	@Override
	public WallpaperService.Engine onCreateEngine() {
		return new ActionEngine(getApplicationContext());
	}

	//エンジンクラス
    /**
     * Each mf method advances one actor per call. Scene 0, and any value without a case, resets
     * the actor and moves it to its running scene. Methods taking oneTime add it to their own
     * timers or speeds.
     *
     * Per-wallpaper engine. It implements BillingManager.BillingListener and
     * BillingManager.PayloadVerifier itself, so the engine object can be passed wherever either of
     * those interface types is expected. Such a holder keeps this engine, and through it the
     * enclosing service, reachable for as long as it keeps the reference.
     */
	class ActionEngine extends MyWallpaperService.MyEngine implements
		BillingManager.BillingListener,
		BillingManager.PayloadVerifier {

		//Free用Trialフラグ
		private boolean m2day_flag;
		/**
		 * Read only in roopAction's settings step, where true would make mfReset run whatever
		 * m2day_flag holds.
		 */
		private boolean license_flag;
		
		/**
		 * Created in startAction. reStartAction calls checkEvent on it and onDestroy calls
		 * stopAnalytics, so both rely on startAction having run first on this engine.
		 */
		public MyAnalytics analytics;
		/**
		 * Built only when startAction finds isMoneyUser false, so it stays null for an engine
		 * started after the user was already marked as paying. onBillingManagerInitialized and
		 * onInventoryGot call it, and those callbacks come only from a manager this engine
		 * registered itself with.
		 */
		private BillingManager billingManager;
		
		/**
		 * Width of the virtual canvas passed to setViewSize. Every nowX value in the mf methods,
		 * and the petal spawn boxes, are in this 1024-unit space regardless of the real screen
		 * size.
		 */
		private static final int dispWidth = 1024;
		/**
		 * Height of the virtual canvas. reStartAction uses the same 1024 to convert the real
		 * screen height into ch in these units.
		 */
		private static final int dispHeight = 1024;
		/**
		 * Length of every per-petal array: 30 ambient petals plus at most 20 extra petals released
		 * by a cherry-tree touch. mPetal_touch is only ever set to 20 or 0, so the loop bound 30 +
		 * mPetal_touch never exceeds these 50 slots.
		 */
		private static final int num = 50;
		
		/**
		 * Half the screen height in canvas units, recomputed in reStartAction. mfParticle adds ch
		 * - 512 to every spawn y. With the initial 400, petals spawn 112 units higher than the
		 * spawn boxes give, until the first restart sets the real value.
		 */
		private float ch = 400.f;
		
		/**
		 * The single random source for every scene choice. Each mf method copies it into a local
		 * named rand, so seeding or replacing this field changes every actor at once.
		 */
		Random Rand = new Random();
		/**
		 * When true, the next roopAction re-reads "bgkey", redraws the background with mfBg,
		 * resets the figures that belong to the current mode and then clears the flag. It is set
		 * by startAction, by prefChangeAction for any preference change, and by roopAction when a
		 * new hour moves mClock to a different value.
		 */
		private boolean mSettting_flag = true;

		/**
		 * Local purchase record, created in startAction. reStartAction reads product states from
		 * it, and onInventoryGot writes the "license_key" state back so the next restart agrees
		 * with the store.
		 */
		private BillingPreferencesEdit prefLocal;

		/**
		 * Background mode taken from the "bgkey" preference. "0", "1" and "2" pin mClock to that
		 * value, while "3" lets roopAction pick mClock from the hour. All comparisons ignore case.
		 */
		private String bg_key = "3";

		/**
		 * 0 shows the idle frame, 1 to 3 each load a different one-shot animation, and 4 waits for
		 * that animation to end before going back to 0. Only touchAction moves the cat out of 0,
		 * and only while it is 0.
		 */
		private int mCat_scene;	//ねこ
		/**
		 * Step number in the birds' nine-step walking cycle. It is wrapped with % 9 after each
		 * step, so it stays between 0 and 8.
		 */
		private int mCock_cnt;
		/**
		 * 0 places the four birds and loads their images; 1 walks them. In the shown code only
		 * trialFunc sets it back to 0.
		 */
		private int mCock_scene;	//にわとり
		/**
		 * Milliseconds gathered toward the next walking step. It is zeroed whenever a step runs,
		 * so leftover time is dropped rather than carried into the next step.
		 */
		private int mCock_time;
		private int mDog_scene;	//いぬ
		/**
		 * Tick counter for the boar. In scene 1 it counts bush shakes (1 to 4, then a long pause).
		 * In scenes 10 to 12 it selects the run-out frame and, after the last frame, measures the
		 * wait before the scene restarts.
		 */
		private int mIno_cnt;
		/**
		 * Index 0 to 2 of the bush hiding the boar, chosen at random in mfIno's setup. It selects
		 * the bush to shake, the touch target "myKusa"+index and the run-out scene 10 + index, so
		 * all three must stay in step.
		 */
		private int mIno_rand;
		/**
		 * 0 hides the boar in a random bush, 1 shakes that bush until it is touched, and 10, 11 or
		 * 12 play the run-out for bush 0, 1 or 2 before returning to 0.
		 */
		private int mIno_scene;	//イノシシ
		/**
		 * Milliseconds gathered toward the next boar tick. It is reduced with % after each tick,
		 * so the remainder carries over.
		 */
		private int mIno_time;
		/**
		 * Uptime of the last accepted touch. touchAction compares the current uptime against it to
		 * drop event-3 taps that come 100 ms or less apart. It starts at 0, so the first tap
		 * always passes the interval test.
		 */
		private long mNowTime_bak;	//前回タッチ時刻
		/**
		 * Extra petals from the last cherry-tree touch that have not yet landed. Each landing
		 * extra petal decrements it exactly once, and touchAction only releases a new batch when
		 * it is back at 0.
		 */
		private int mPetal_cnt;
		/**
		 * Number of extra petal slots drawn after the 30 ambient ones: 20 while a touch batch is
		 * falling, 0 otherwise. mfParticle loops over 30 + this value, and draw2D is given the
		 * same count.
		 */
		private int mPetal_touch;
		/**
		 * Sway direction of the cherry tree, +1 or -1, flipped when the angle reaches +3 or -3
		 * degrees.
		 */
		private int mSakura_a;
		/**
		 * Scale direction during the tree's pulse: +1 while growing toward 1.1, -1 while shrinking
		 * back toward 1.0.
		 */
		private int mSakura_s;
		/**
		 * 0 sets the tree up, 1 sways it, and 2 plays a single pulse triggered by touch, after
		 * which mfSakura returns it to 1.
		 */
		private int mSakura_scene;	//桜

		/**
		 * Per-petal position, size, angle and alpha are held in parallel arrays indexed by petal
		 * slot, and handed together to DrawSystem.draw2D.
		 */
		private float[] Q_x = new float[num];
		private float[] Q_y = new float[num];
		/**
		 * Petal size, drawn between 16 and 32 at spawn. This is the size array passed to draw2D.
		 */
		private float[] Q_scaleX = new float[num];
		private float[] Q_scaleY = new float[num];
		/**
		 * Rotation in degrees. It starts at 0 to 359 and grows by mPetal_dg, scaled by frame time,
		 * while the petal falls.
		 */
		private float[] Q_angle = new float[num];
		/**
		 * Set to 1.0 at every spawn and not changed while the petal falls.
		 */
		private float[] Q_alpha = new float[num];
		/**
		 * Four floats per petal slot, 50 × 4 = 200. mfParticle writes 0, 0, 0.5, 0.5 for slots
		 * below 30 and 0.5, 0, 0.5, 0.5 for the others, so the two groups differ only in their
		 * first value.
		 */
		private float[] Q_map = new float[200];
		/**
		 * Petal life cycle: 0 respawn, 1 falling, 2 an extra petal has just landed, 3 an extra
		 * petal parked until the next touch batch.
		 */
		private int[] mPetal_scene = new int[num];	//花びら
		/**
		 * Horizontal drift per 17 ms, 0 to 1 unit. It is subtracted from x, so petals drift left.
		 */
		private float[] mPetal_vx = new float[num];
		/**
		 * Fall speed per 17 ms, 0.5 to 2.5 units. It is added to y, so petals move down the
		 * canvas.
		 */
		private float[] mPetal_vy = new float[num];
		/**
		 * Spin per 17 ms, 0 to 10 degrees.
		 */
		private float[] mPetal_dg = new float[num];
		
		
		/* *****************************************************************
		 * TEXTURE ID
		 * *****************************************************************
		 */
		//マイオブジェクト
		MyContent myBg;
		/**
		 * Table in mClock 0 and tent otherwise; mfBg swaps its image and position on each settings
		 * pass.
		 */
		MyContent myObj;

		/**
		 * Rock that appears only during boar scene 12. mfIno adds its three frames at tick 2 and
		 * removes them at tick 5.
		 */
		MyContent myIwa;

		/**
		 * GL texture name returned by loadTextures. startAction reloads it each time it runs,
		 * because a texture name is only valid in the GL context that created it.
		 */
		private int mParticle_tex;
		/**
		 * Cherry tree that sways, pulses on touch, and is the touch target that releases extra
		 * petals.
		 */
		MyContent mySakura;		//桜

		/**
		 * Three ground layers positioned by mfBg. Index 0 is registered without easing, 1 with the
		 * 0.9 value and 2 with the 0.8 value in load.
		 */
		MyContent myLand[] = new MyContent[3];
		/**
		 * Three bushes at fixed spots; one of them hides the boar and is the one mfIno shakes.
		 */
		MyContent myKusa[] = new MyContent[3];
		/**
		 * One boar slot per bush; only the slot at mIno_rand gets images, the others stay empty.
		 */
		MyContent[] myIno = new MyContent[3];	//イノシシ

		/**
		 * Cat sprite, registered with the 0.8 easing value in load.
		 */
		MyContent myCat;
		/**
		 * Dog sprite, registered with the 0.9 easing value in load.
		 */
		MyContent myDog;

		/**
		 * Three fires shown only when mClock is 2. Index i picks the i-th colour prefix in mfFire,
		 * so there can be no more fires than prefixes.
		 */
		MyContent[] myFire = new MyContent[3];	//かがり火
		/**
		 * 0 loads a fire's frames; 1 relaunches it at a random spot each time its one-shot
		 * animation ends.
		 */
		private int[] mFire_scene = new int[3];	//かがり火

		/**
		 * Two seated figures that mfBg animates in mClock 0 and 1; in mClock 2 mfBg leaves them
		 * empty.
		 */
		MyContent[] myKobit = new MyContent[2];	//コビット
		/**
		 * Five dancers shown only when mClock is 2, each at its own fixed point in mfKobitDance.
		 */
		MyContent[] myKobitDance = new MyContent[5];	//コビット    おどる
		/**
		 * 0 picks a random dance, 1 and 2 replay it facing left and then right.
		 */
		private int[] mKobitDance_scene = new int[5];	//コビット    おどる
		/**
		 * Three walkers shown when mClock is not 2; walker i follows path point[i].
		 */
		MyContent[] myKobitWalk = new MyContent[3];	//コビット    ウォーク
		/**
		 * 0 builds the walk loop, 1 walks, 2 starts a tap reaction, 3 waits for the reaction to
		 * end.
		 */
		private int[] mKobitWalk_scene = new int[3];	//コビット    ウォーク
		private int[] mKobitWalk_time = new int[3];	//コビット    ウォーク
		/**
		 * Index into the walker's path point[i], moved by 1 or 2 per frame and clamped to the two
		 * ends of the path.
		 */
		private int[] mKobitWalk_cnt = new int[3];	//コビット    ウォーク
		/**
		 * Walking direction along the path: false counts the index up, true counts it down with
		 * the sprite mirrored.
		 */
		private boolean[] mKobitWalk_flag = new boolean[3];	//コビット    ウォーク

		/**
		 * Three sheep, each pacing its own x range in mfSheep.
		 */
		MyContent[] mySheep = new MyContent[3];	//ひつじ
		/**
		 * Sheep life cycle 0 to 8. Touches move 1 to 2 and 5 to 6; every other change follows from
		 * an animation ending.
		 */
		private int[] mSheep_scene = new int[3];	//ひつじ
		/**
		 * Walking direction, +1 or -1. At each bound the sprite's scaleX is set with the opposite
		 * sign to the new direction.
		 */
		private int[] mSheep_vx = new int[3];

		/**
		 * Three fish pacing fixed x ranges in mfFish.
		 */
		MyContent[] myFish = new MyContent[3];	//さかな
		/**
		 * 0 places the fish and adds its image, 1 swims.
		 */
		private int[] mFish_scene = new int[3];	//さかな
		/**
		 * Swimming direction, +1 or -1.
		 */
		private int[] mFish_vx = new int[3];

		/**
		 * Four birds, registered in load under the names "mySmoke0" to "mySmoke3". Index 0 gets
		 * the oya image, 1 and 2 hina, and 3 tamago.
		 */
		MyContent[] myCock = new MyContent[4];	//にわとり
		/**
		 * Walking direction of each bird, +1 or -1.
		 */
		private int[] mCock_vx = new int[4];

		//フィールド
		private Context mContext;
		//時計用
		private int mHour=99;
		/**
		 * mClock selects the layout: 0 for hours 6 to 17, 2 for hours 19 to 21 and 1 for every
		 * other hour, unless "bgkey" pins it. mClock_bak and mHour start at 99, a value no real
		 * hour or mode takes, so the first roopAction always sees a change.
		 */
		private int mClock=2,mClock_bak=99;
		//リスナー用
		private boolean isAlert=false;

        /**
         * Walking paths for the three walkers: point[i][k] is an {x, y} offset added to walker i's
         * base position in mfKobitWalk. There must be at least myKobitWalk.length paths, and each
         * path's length sets how far the walker's index runs before it turns back.
         */
        private float[][][] point = {
            {
                {0f, 0.2f},
                {0f, 0.35f},
                {0f, 0.55f},
                {0f, 0.75f},
                {0f, 0.95f},
                {0f, 1.15f},
                {0f, 1.3f},
                {0f, 1.5f},
                {0f, 1.7f},
                {0f, 1.9f},
                {-0.05f, 2.05f},
                {-0.05f, 2.25f},
                {-0.05f, 2.45f},
                {-0.05f, 2.65f},
                {-0.05f, 2.8f},
                {-0.05f, 3f},
                {-0.05f, 3.2f},
                {-0.05f, 3.4f},
                {-0.1f, 3.55f},
                {-0.1f, 3.75f},
                {-0.1f, 3.95f},
                {-0.1f, 4.15f},
                {-0.1f, 4.35f},
                {-0.15f, 4.5f},
                {-0.15f, 4.7f},
                {-0.15f, 4.9f},
                {-0.15f, 5.1f},
                {-0.2f, 5.25f},
                {-0.2f, 5.45f},
                {-0.2f, 5.65f},
                {-0.2f, 5.85f},
                {-0.25f, 6f},
                {-0.25f, 6.2f},
                {-0.25f, 6.4f},
                {-0.3f, 6.6f},
                {-0.3f, 6.75f},
                {-0.3f, 6.95f},
                {-0.35f, 7.15f},
                {-0.35f, 7.35f},
                {-0.35f, 7.5f},
                {-0.4f, 7.7f},
                {-0.4f, 7.9f},
                {-0.45f, 8.1f},
                {-0.45f, 8.25f},
                {-0.45f, 8.45f},
                {-0.5f, 8.65f},
                {-0.5f, 8.85f},
                {-0.55f, 9f},
                {-0.55f, 9.2f},
                {-0.55f, 9.4f},
                {-0.6f, 9.55f},
                {-0.6f, 9.75f},
                {-0.65f, 9.95f},
                {-0.65f, 10.15f},
                {-0.7f, 10.3f},
                {-0.7f, 10.5f},
                {-0.75f, 10.7f},
                {-0.75f, 10.9f},
                {-0.8f, 11.05f},
                {-0.8f, 11.25f},
                {-0.85f, 11.45f},
                {-0.85f, 11.6f},
                {-0.9f, 11.8f},
                {-0.95f, 12f},
                {-0.95f, 12.2f},
                {-1f, 12.35f},
                {-1f, 12.55f},
                {-1.05f, 12.75f},
                {-1.1f, 12.9f},
                {-1.1f, 13.1f},
                {-1.15f, 13.3f},
                {-1.15f, 13.5f},
                {-1.2f, 13.65f},
                {-1.25f, 13.85f},
                {-1.25f, 14.05f},
                {-1.3f, 14.2f},
                {-1.35f, 14.4f},
                {-1.35f, 14.6f},
                {-1.4f, 14.75f},
                {-1.45f, 14.95f},
                {-1.45f, 15.15f},
                {-1.5f, 15.35f},
                {-1.55f, 15.5f},
                {-1.55f, 15.7f},
                {-1.6f, 15.9f},
                {-1.65f, 16.05f},
                {-1.7f, 16.25f},
                {-1.7f, 16.45f},
                {-1.75f, 16.6f},
                {-1.8f, 16.8f},
                {-1.85f, 17f},
                {-1.85f, 17.15f},
                {-1.9f, 17.35f},
                {-1.95f, 17.55f},
                {-2f, 17.7f},
                {-2.05f, 17.9f},
                {-2.05f, 18.1f},
                {-2.1f, 18.25f},
                {-2.15f, 18.45f},
                {-2.2f, 18.65f},
                {-2.25f, 18.8f},
                {-2.25f, 19f},
                {-2.3f, 19.2f},
                {-2.35f, 19.35f},
                {-2.4f, 19.55f},
                {-2.45f, 19.75f},
                {-2.5f, 19.9f},
                {-2.55f, 20.1f},
                {-2.6f, 20.25f},
                {-2.6f, 20.45f},
                {-2.65f, 20.65f},
                {-2.7f, 20.8f},
                {-2.75f, 21f},
                {-2.8f, 21.2f},
                {-2.85f, 21.35f},
                {-2.9f, 21.55f},
                {-2.95f, 21.75f},
                {-3f, 21.9f},
                {-3.05f, 22.1f},
                {-3.1f, 22.25f},
                {-3.15f, 22.45f},
                {-3.2f, 22.65f},
                {-3.25f, 22.8f},
                {-3.3f, 23f},
                {-3.35f, 23.2f},
                {-3.4f, 23.35f},
                {-3.45f, 23.55f},
                {-3.5f, 23.7f},
                {-3.55f, 23.9f},
                {-3.6f, 24.05f},
                {-3.65f, 24.25f},
                {-3.7f, 24.45f},
                {-3.75f, 24.6f},
                {-3.8f, 24.8f},
                {-3.85f, 24.95f},
                {-3.9f, 25.15f},
                {-3.95f, 25.35f},
                {-4f, 25.5f},
                {-4.05f, 25.7f},
                {-4.1f, 25.85f},
                {-4.15f, 26.05f},
                {-4.25f, 26.25f},
                {-4.3f, 26.4f},
                {-4.35f, 26.6f},
                {-4.4f, 26.75f},
                {-4.45f, 26.95f},
                {-4.5f, 27.1f},
                {-4.55f, 27.3f},
                {-4.6f, 27.5f},
                {-4.7f, 27.65f},
                {-4.75f, 27.85f},
                {-4.8f, 28f},
                {-4.85f, 28.2f},
                {-4.9f, 28.35f},
                {-4.95f, 28.55f},
                {-5.05f, 28.7f},
                {-5.1f, 28.9f},
                {-5.15f, 29.1f},
                {-5.2f, 29.25f},
                {-5.25f, 29.45f},
                {-5.35f, 29.6f},
                {-5.4f, 29.8f},
                {-5.45f, 29.95f},
                {-5.5f, 30.15f},
                {-5.55f, 30.3f},
                {-5.65f, 30.5f},
                {-5.7f, 30.65f},
                {-5.75f, 30.85f},
                {-5.8f, 31f},
                {-5.9f, 31.2f},
                {-5.95f, 31.35f},
                {-6f, 31.55f},
                {-6.05f, 31.7f},
                {-6.15f, 31.9f},
                {-6.2f, 32.05f},
                {-6.25f, 32.25f},
                {-6.35f, 32.4f},
                {-6.4f, 32.6f},
                {-6.45f, 32.75f},
                {-6.5f, 32.95f},
                {-6.6f, 33.1f},
                {-6.65f, 33.3f},
                {-6.7f, 33.45f},
                {-6.8f, 33.65f},
                {-6.85f, 33.8f},
                {-6.9f, 34f},
                {-7f, 34.15f},
                {-7.05f, 34.35f},
                {-7.1f, 34.5f},
                {-7.2f, 34.7f},
                {-7.25f, 34.85f},
                {-7.3f, 35.05f},
                {-7.4f, 35.2f},
                {-7.45f, 35.4f},
                {-7.55f, 35.55f},
                {-7.6f, 35.7f},
                {-7.65f, 35.9f},
                {-7.75f, 36.05f},
                {-7.8f, 36.25f},
                {-7.9f, 36.4f},
                {-7.95f, 36.6f},
                {-8f, 36.75f},
                {-8.1f, 36.95f},
                {-8.15f, 37.1f},
                {-8.25f, 37.3f},
                {-8.3f, 37.45f},
                {-8.4f, 37.6f},
                {-8.45f, 37.8f},
                {-8.5f, 37.95f},
                {-8.6f, 38.15f},
                {-8.65f, 38.3f},
                {-8.75f, 38.5f},
                {-8.8f, 38.65f},
                {-8.9f, 38.85f},
                {-8.95f, 39f},
                {-9.05f, 39.15f},
                {-9.1f, 39.35f},
                {-9.2f, 39.5f},
                {-9.25f, 39.7f},
                {-9.35f, 39.85f},
                {-9.4f, 40.05f},
                {-9.5f, 40.2f},
                {-9.55f, 40.35f},
                {-9.65f, 40.55f},
                {-9.7f, 40.7f},
                {-9.8f, 40.9f},
                {-9.85f, 41.05f},
                {-9.95f, 41.25f},
                {-10f, 41.4f},
                {-10.1f, 41.55f},
                {-10.15f, 41.75f},
                {-10.25f, 41.9f},
                {-10.35f, 42.1f},
                {-10.4f, 42.25f},
                {-10.5f, 42.4f},
                {-10.55f, 42.6f},
                {-10.65f, 42.75f},
                {-10.7f, 42.95f},
                {-10.8f, 43.1f},
                {-10.9f, 43.25f},
                {-10.95f, 43.45f},
                {-11.05f, 43.6f},
                {-11.1f, 43.8f},
                {-11.2f, 43.95f},
                {-11.3f, 44.1f},
                {-11.35f, 44.3f},
                {-11.45f, 44.45f},
                {-11.5f, 44.6f},
                {-11.6f, 44.8f},
                {-11.7f, 44.95f},
                {-11.75f, 45.15f},
                {-11.85f, 45.3f},
                {-11.95f, 45.45f},
                {-12f, 45.65f},
                {-12.1f, 45.8f},
                {-12.2f, 45.95f},
                {-12.25f, 46.15f},
                {-12.35f, 46.3f},
                {-12.45f, 46.45f},
                {-12.5f, 46.65f},
                {-12.6f, 46.8f},
                {-12.7f, 46.95f},
                {-12.75f, 47.15f},
                {-12.85f, 47.3f},
                {-12.95f, 47.45f},
                {-13f, 47.65f},
                {-13.1f, 47.8f},
                {-13.2f, 47.95f},
                {-13.25f, 48.15f},
                {-13.35f, 48.3f},
                {-13.45f, 48.45f},
                {-13.55f, 48.65f},
                {-13.6f, 48.8f},
                {-13.7f, 48.95f},
                {-13.8f, 49.15f},
                {-13.9f, 49.3f},
                {-13.95f, 49.45f},
                {-14.05f, 49.65f},
                {-14.15f, 49.8f},
                {-14.25f, 49.95f},
                {-14.3f, 50.15f},
                {-14.4f, 50.3f},
                {-14.5f, 50.45f},
                {-14.6f, 50.6f},
                {-14.65f, 50.8f},
                {-14.75f, 50.95f},
                {-14.85f, 51.1f},
                {-14.95f, 51.3f},
                {-15f, 51.45f},
                {-15.1f, 51.6f},
                {-15.2f, 51.75f},
                {-15.3f, 51.95f},
                {-15.4f, 52.1f},
                {-15.45f, 52.25f},
                {-15.55f, 52.45f},
                {-15.65f, 52.6f},
                {-15.75f, 52.75f},
                {-15.85f, 52.9f},
                {-15.95f, 53.1f},
                {-16f, 53.25f},
                {-16.1f, 53.4f},
                {-16.2f, 53.55f},
                {-16.3f, 53.75f},
                {-16.4f, 53.9f},
                {-16.5f, 54.05f},
                {-16.55f, 54.2f},
                {-16.65f, 54.4f},
                {-16.75f, 54.55f},
                {-16.85f, 54.7f},
                {-16.95f, 54.85f},
                {-17.05f, 55.05f},
                {-17.15f, 55.2f},
                {-17.25f, 55.35f},
                {-17.3f, 55.5f},
                {-17.4f, 55.7f},
                {-17.5f, 55.85f},
                {-17.6f, 56f},
                {-17.7f, 56.15f},
                {-17.8f, 56.3f},
                {-17.9f, 56.5f},
                {-18f, 56.65f},
                {-18.1f, 56.8f},
                {-18.15f, 56.95f},
                {-18.25f, 57.1f},
                {-18.35f, 57.3f},
                {-18.45f, 57.45f},
                {-18.55f, 57.6f},
                {-18.65f, 57.75f},
                {-18.75f, 57.9f},
                {-18.85f, 58.1f},
                {-18.95f, 58.25f},
                {-19.05f, 58.4f},
                {-19.15f, 58.55f},
                {-19.25f, 58.7f},
                {-19.35f, 58.9f},
                {-19.45f, 59.05f},
                {-19.55f, 59.2f},
                {-19.65f, 59.35f},
                {-19.75f, 59.5f},
                {-19.85f, 59.7f},
                {-19.95f, 59.85f},
                {-20f, 60f},
                {-20.1f, 60.15f},
                {-20.2f, 60.3f},
                {-20.3f, 60.45f},
                {-20.4f, 60.6f},
                {-20.5f, 60.8f},
                {-20.6f, 60.95f},
                {-20.7f, 61.1f},
                {-20.8f, 61.25f},
                {-20.9f, 61.4f},
                {-21f, 61.55f},
                {-21.1f, 61.75f},
                {-21.25f, 61.9f},
                {-21.35f, 62.05f},
                {-21.45f, 62.2f},
                {-21.55f, 62.35f},
                {-21.65f, 62.5f},
                {-21.75f, 62.65f},
                {-21.85f, 62.8f},
                {-21.95f, 63f},
                {-22.05f, 63.15f},
                {-22.15f, 63.3f},
                {-22.25f, 63.45f},
                {-22.35f, 63.6f},
                {-22.45f, 63.75f},
                {-22.55f, 63.9f},
                {-22.65f, 64.05f},
                {-22.75f, 64.2f},
                {-22.85f, 64.4f},
                {-22.95f, 64.55f},
                {-23.05f, 64.7f},
                {-23.15f, 64.85f},
                {-23.3f, 65f},
                {-23.4f, 65.15f},
                {-23.5f, 65.3f},
                {-23.6f, 65.45f},
                {-23.7f, 65.6f},
                {-23.8f, 65.75f},
                {-23.9f, 65.95f},
                {-24f, 66.1f},
                {-24.1f, 66.25f},
                {-24.2f, 66.4f},
                {-24.35f, 66.55f},
                {-24.45f, 66.7f},
                {-24.55f, 66.85f},
                {-24.65f, 67f},
                {-24.75f, 67.15f},
                {-24.85f, 67.3f},
                {-24.95f, 67.45f},
                {-25.05f, 67.6f},
                {-25.2f, 67.75f},
                {-25.3f, 67.9f},
                {-25.4f, 68.05f},
                {-25.5f, 68.2f},
                {-25.6f, 68.35f},
                {-25.7f, 68.55f},
                {-25.85f, 68.7f},
                {-25.95f, 68.85f},
                {-26.05f, 69f},
                {-26.15f, 69.15f},
                {-26.25f, 69.3f},
                {-26.35f, 69.45f},
                {-26.5f, 69.6f},
                {-26.6f, 69.75f},
                {-26.7f, 69.9f},
                {-26.8f, 70.05f},
                {-26.9f, 70.2f},
                {-27f, 70.35f},
                {-27.15f, 70.5f},
                {-27.25f, 70.65f},
                {-27.35f, 70.8f},
                {-27.45f, 70.95f},
                {-27.55f, 71.1f},
                {-27.7f, 71.25f},
                {-27.8f, 71.4f},
                {-27.9f, 71.55f},
                {-28f, 71.7f},
                {-28.1f, 71.85f},
                {-28.25f, 72f},
                {-28.35f, 72.15f},
                {-28.45f, 72.3f},
                {-28.55f, 72.45f},
                {-28.7f, 72.6f},
                {-28.8f, 72.75f},
                {-28.9f, 72.9f},
                {-29f, 73.05f},
                {-29.15f, 73.2f},
                {-29.25f, 73.35f},
                {-29.35f, 73.5f},
                {-29.45f, 73.65f},
                {-29.55f, 73.75f},
                {-29.7f, 73.9f},
                {-29.8f, 74.05f},
                {-29.9f, 74.2f},
                {-30f, 74.35f},
                {-30.15f, 74.5f},
                {-30.25f, 74.65f},
                {-30.35f, 74.8f},
                {-30.45f, 74.95f},
                {-30.6f, 75.1f},
                {-30.7f, 75.25f},
                {-30.8f, 75.4f},
                {-30.95f, 75.55f},
                {-31.05f, 75.7f},
                {-31.15f, 75.8f},
                {-31.25f, 75.95f},
                {-31.4f, 76.1f},
                {-31.5f, 76.25f},
                {-31.6f, 76.4f},
                {-31.75f, 76.55f},
                {-31.85f, 76.7f},
                {-31.95f, 76.85f},
                {-32.05f, 77f},
                {-32.2f, 77.15f},
                {-32.3f, 77.3f},
                {-32.4f, 77.4f},
                {-32.55f, 77.55f},
                {-32.65f, 77.7f},
                {-32.75f, 77.85f},
                {-32.9f, 78f},
                {-33f, 78.15f},
                {-33.1f, 78.3f},
                {-33.25f, 78.45f},
                {-33.35f, 78.55f},
                {-33.45f, 78.7f},
                {-33.6f, 78.85f},
                {-33.7f, 79f},
                {-33.8f, 79.15f},
                {-33.95f, 79.3f},
                {-34.05f, 79.45f},
                {-34.15f, 79.6f},
                {-34.3f, 79.7f},
                {-34.4f, 79.85f},
                {-34.5f, 80f},
                {-34.65f, 80.15f},
                {-34.75f, 80.3f},
                {-34.9f, 80.45f},
                {-35f, 80.55f},
                {-35.1f, 80.7f},
                {-35.25f, 80.85f},
                {-35.35f, 81f},
                {-35.45f, 81.15f},
                {-35.6f, 81.3f},
                {-35.7f, 81.4f},
                {-35.85f, 81.55f},
                {-35.95f, 81.7f},
                {-36.05f, 81.85f},
                {-36.2f, 82f},
                {-36.3f, 82.15f},
                {-36.45f, 82.25f},
                {-36.55f, 82.4f},
                {-36.65f, 82.55f},
                {-36.8f, 82.7f},
                {-36.9f, 82.85f},
                {-37.05f, 82.95f},
                {-37.15f, 83.1f},
                {-37.3f, 83.25f},
                {-37.4f, 83.4f},
                {-37.5f, 83.55f},
                {-37.65f, 83.65f},
                {-37.75f, 83.8f},
                {-37.9f, 83.95f},
                {-38f, 84.1f},
                {-38.15f, 84.25f},
                {-38.25f, 84.35f},
                {-38.4f, 84.5f},
                {-38.5f, 84.65f},
                {-38.65f, 84.8f},
                {-38.75f, 84.9f},
                {-38.85f, 85.05f},
                {-39f, 85.2f},
                {-39.1f, 85.35f},
                {-39.25f, 85.45f},
                {-39.35f, 85.6f},
                {-39.5f, 85.75f},
                {-39.6f, 85.9f},
                {-39.75f, 86f},
                {-39.85f, 86.15f},
                {-40f, 86.3f},
                {-40.1f, 86.45f},
                {-40.25f, 86.55f},
                {-40.35f, 86.7f},
                {-40.5f, 86.85f},
                {-40.6f, 87f},
                {-40.75f, 87.1f},
                {-40.85f, 87.25f},
                {-41f, 87.4f},
                {-41.1f, 87.55f},
                {-41.25f, 87.65f},
                {-41.4f, 87.8f},
                {-41.5f, 87.95f},
                {-41.65f, 88.05f},
                {-41.75f, 88.2f},
                {-41.9f, 88.35f},
                {-42f, 88.5f},
                {-42.15f, 88.6f},
                {-42.25f, 88.75f},
                {-42.4f, 88.9f},
                {-42.5f, 89f},
                {-42.65f, 89.15f},
                {-42.8f, 89.3f},
                {-42.9f, 89.4f},
                {-43.05f, 89.55f},
                {-43.15f, 89.7f},
                {-43.3f, 89.8f},
                {-43.4f, 89.95f},
                {-43.55f, 90.1f},
                {-43.7f, 90.2f},
                {-43.8f, 90.35f},
                {-43.95f, 90.5f},
                {-44.05f, 90.6f},
                {-44.2f, 90.75f},
                {-44.35f, 90.9f},
                {-44.45f, 91f},
                {-44.6f, 91.15f},
                {-44.7f, 91.3f},
                {-44.85f, 91.4f},
                {-45f, 91.55f},
                {-45.1f, 91.65f},
                {-45.25f, 91.8f},
                {-45.4f, 91.95f},
                {-45.5f, 92.05f},
                {-45.65f, 92.2f},
                {-45.75f, 92.35f},
                {-45.9f, 92.45f},
                {-46.05f, 92.6f},
                {-46.15f, 92.7f},
                {-46.3f, 92.85f},
                {-46.45f, 93f},
                {-46.55f, 93.1f},
                {-46.7f, 93.25f},
                {-46.85f, 93.35f},
                {-46.95f, 93.5f},
                {-47.1f, 93.65f},
                {-47.25f, 93.75f},
                {-47.35f, 93.9f},
                {-47.5f, 94f},
                {-47.65f, 94.15f},
                {-47.75f, 94.25f},
                {-47.9f, 94.4f},
                {-48.05f, 94.55f},
                {-48.2f, 94.65f},
                {-48.3f, 94.8f},
                {-48.45f, 94.9f},
                {-48.6f, 95.05f},
                {-48.7f, 95.15f},
                {-48.85f, 95.3f},
                {-49f, 95.4f},
                {-49.1f, 95.55f},
                {-49.25f, 95.65f},
                {-49.4f, 95.8f},
                {-49.55f, 95.95f},
                {-49.65f, 96.05f},
                {-49.8f, 96.2f},
                {-49.95f, 96.3f},
                {-50.1f, 96.45f},
                {-50.2f, 96.55f},
                {-50.35f, 96.7f},
                {-50.5f, 96.8f},
                {-50.65f, 96.95f},
                {-50.75f, 97.05f},
                {-50.9f, 97.2f},
                {-51.05f, 97.3f},
                {-51.2f, 97.45f},
                {-51.3f, 97.55f},
                {-51.45f, 97.7f},
                {-51.6f, 97.8f},
                {-51.75f, 97.95f},
                {-51.9f, 98.05f},
                {-52f, 98.15f},
                {-52.15f, 98.3f},
                {-52.3f, 98.4f},
                {-52.45f, 98.55f},
                {-52.6f, 98.65f},
                {-52.7f, 98.8f},
                {-52.85f, 98.9f},
                {-53f, 99.05f},
                {-53.15f, 99.15f},
                {-53.3f, 99.3f},
                {-53.4f, 99.4f},
                {-53.55f, 99.5f},
                {-53.7f, 99.65f},
                {-53.85f, 99.75f},
                {-54f, 99.9f},
                {-54.1f, 100f},
                {-54.25f, 100.1f},
                {-54.4f, 100.25f},
                {-54.55f, 100.35f},
                {-54.7f, 100.5f},
                {-54.85f, 100.6f},
                {-55f, 100.7f},
                {-55.1f, 100.85f},
                {-55.25f, 100.95f},
                {-55.4f, 101.1f},
                {-55.55f, 101.2f},
                {-55.7f, 101.3f},
                {-55.85f, 101.45f},
                {-55.95f, 101.55f},
                {-56.1f, 101.65f},
                {-56.25f, 101.8f},
                {-56.4f, 101.9f},
                {-56.55f, 102f},
                {-56.7f, 102.1f},
                {-56.85f, 102.25f},
                {-56.95f, 102.35f},
                {-57.1f, 102.45f},
                {-57.25f, 102.6f},
                {-57.4f, 102.7f},
                {-57.55f, 102.8f},
                {-57.7f, 102.95f},
                {-57.85f, 103.05f},
                {-58f, 103.15f},
                {-58.15f, 103.25f},
                {-58.25f, 103.4f},
                {-58.4f, 103.5f},
                {-58.55f, 103.6f},
                {-58.7f, 103.7f},
                {-58.85f, 103.85f},
                {-59f, 103.95f},
                {-59.15f, 104.05f},
                {-59.3f, 104.2f},
                {-59.45f, 104.3f},
                {-59.6f, 104.4f},
                {-59.75f, 104.5f},
                {-59.9f, 104.6f},
                {-60.05f, 104.75f},
                {-60.2f, 104.85f},
                {-60.35f, 104.95f},
                {-60.45f, 105.05f},
                {-60.6f, 105.15f},
                {-60.75f, 105.3f},
                {-60.9f, 105.4f},
                {-61.05f, 105.5f},
                {-61.2f, 105.6f},
                {-61.35f, 105.7f},
                {-61.5f, 105.85f},
                {-61.65f, 105.95f},
                {-61.8f, 106.05f},
                {-61.95f, 106.15f},
                {-62.1f, 106.25f},
                {-62.25f, 106.35f},
                {-62.4f, 106.5f},
                {-62.55f, 106.6f},
                {-62.7f, 106.7f},
                {-62.85f, 106.8f},
                {-63.05f, 106.9f},
                {-63.2f, 107f},
                {-63.35f, 107.1f},
                {-63.5f, 107.2f},
                {-63.65f, 107.3f},
                {-63.8f, 107.45f},
                {-63.95f, 107.55f},
                {-64.1f, 107.65f},
                {-64.25f, 107.75f},
                {-64.4f, 107.85f},
                {-64.55f, 107.95f},
                {-64.7f, 108.05f},
                {-64.85f, 108.15f},
                {-65f, 108.25f},
                {-65.15f, 108.35f},
                {-65.35f, 108.45f},
                {-65.5f, 108.55f},
                {-65.65f, 108.65f},
                {-65.8f, 108.75f},
                {-65.95f, 108.85f},
                {-66.1f, 108.95f},
                {-66.25f, 109.05f},
                {-66.45f, 109.15f},
                {-66.6f, 109.25f},
                {-66.75f, 109.35f},
                {-66.9f, 109.45f},
                {-67.05f, 109.55f},
                {-67.2f, 109.65f},
                {-67.35f, 109.75f},
                {-67.55f, 109.85f},
                {-67.7f, 109.95f},
                {-67.85f, 110.05f},
                {-68f, 110.15f}
            },
            {
                {-33.4f, 42.5f},
                {-33.6f, 42.5f},
                {-33.8f, 42.5f},
                {-34f, 42.85f},
                {-34.2f, 42.85f},
                {-34.4f, 42.85f},
                {-34.6f, 42.85f},
                {-34.8f, 42.85f},
                {-35f, 43.25f},
                {-35.2f, 43.25f},
                {-35.4f, 43.25f},
                {-35.6f, 43.25f},
                {-35.8f, 43.25f},
                {-36f, 43.6f},
                {-36.25f, 43.7f},
                {-36.45f, 43.7f},
                {-36.65f, 43.7f},
                {-36.85f, 43.7f},
                {-37.05f, 43.7f},
                {-37.25f, 44.05f},
                {-37.45f, 44.05f},
                {-37.65f, 44.05f},
                {-37.85f, 44.05f},
                {-38.05f, 44.05f},
                {-38.25f, 44.35f},
                {-38.5f, 44.45f},
                {-38.7f, 44.45f},
                {-38.9f, 44.45f},
                {-39.1f, 44.45f},
                {-39.3f, 44.45f},
                {-39.5f, 44.75f},
                {-39.7f, 44.75f},
                {-39.9f, 44.75f},
                {-40.15f, 44.75f},
                {-40.35f, 44.75f},
                {-40.55f, 44.75f},
                {-40.75f, 45.15f},
                {-40.95f, 45.15f},
                {-41.15f, 45.15f},
                {-41.35f, 45.15f},
                {-41.6f, 45.15f},
                {-41.8f, 45.15f},
                {-42f, 45.5f},
                {-42.2f, 45.5f},
                {-42.4f, 45.5f},
                {-42.6f, 45.5f},
                {-42.85f, 45.5f},
                {-43.05f, 45.5f},
                {-43.25f, 45.8f},
                {-43.45f, 45.8f},
                {-43.65f, 45.8f},
                {-43.85f, 45.8f},
                {-44.05f, 45.8f},
                {-44.3f, 45.8f},
                {-44.5f, 46.15f},
                {-44.7f, 46.15f},
                {-44.9f, 46.15f},
                {-45.1f, 46.15f},
                {-45.3f, 46.15f},
                {-45.55f, 46.15f},
                {-45.75f, 46.45f},
                {-45.95f, 46.45f},
                {-46.15f, 46.45f},
                {-46.35f, 46.45f},
                {-46.6f, 46.45f},
                {-46.8f, 46.45f},
                {-47f, 46.75f},
                {-47.2f, 46.75f},
                {-47.4f, 46.75f},
                {-47.65f, 46.75f},
                {-47.85f, 46.75f},
                {-48.05f, 46.75f},
                {-48.25f, 47f},
                {-48.45f, 47f},
                {-48.65f, 47f},
                {-48.9f, 47f},
                {-49.1f, 47f},
                {-49.3f, 47f},
                {-49.5f, 47.25f},
                {-49.7f, 47.25f},
                {-49.95f, 47.25f},
                {-50.15f, 47.25f},
                {-50.35f, 47.25f},
                {-50.55f, 47.25f},
                {-50.8f, 47.25f},
                {-51f, 47.55f},
                {-51.2f, 47.55f},
                {-51.4f, 47.55f},
                {-51.6f, 47.55f},
                {-51.85f, 47.55f},
                {-52.05f, 47.55f},
                {-52.25f, 47.8f},
                {-52.45f, 47.8f},
                {-52.65f, 47.8f},
                {-52.9f, 47.8f},
                {-53.1f, 47.8f},
                {-53.3f, 47.8f},
                {-53.5f, 48f},
                {-53.75f, 48.05f},
                {-53.95f, 48.05f},
                {-54.15f, 48.05f},
                {-54.35f, 48.05f},
                {-54.55f, 48.05f},
                {-54.8f, 48.05f},
                {-55f, 48.25f},
                {-55.2f, 48.25f},
                {-55.4f, 48.25f},
                {-55.6f, 48.25f},
                {-55.85f, 48.25f},
                {-56.05f, 48.25f},
                {-56.25f, 48.45f},
                {-56.45f, 48.45f},
                {-56.7f, 48.45f},
                {-56.9f, 48.45f},
                {-57.1f, 48.45f},
                {-57.3f, 48.45f},
                {-57.55f, 48.45f},
                {-57.75f, 48.65f},
                {-57.95f, 48.65f},
                {-58.15f, 48.65f},
                {-58.35f, 48.65f},
                {-58.6f, 48.65f},
                {-58.8f, 48.65f},
                {-59f, 48.65f},
                {-59.2f, 48.65f},
                {-59.45f, 48.65f},
                {-59.65f, 48.65f},
                {-59.85f, 48.65f},
                {-60.05f, 48.65f},
                {-60.25f, 48.65f},
                {-60.5f, 49f},
                {-60.7f, 49f},
                {-60.9f, 49f},
                {-61.1f, 49f},
                {-61.35f, 49f},
                {-61.55f, 49f},
                {-61.75f, 49.15f},
                {-61.95f, 49.15f},
                {-62.2f, 49.15f},
                {-62.4f, 49.15f},
                {-62.6f, 49.15f},
                {-62.8f, 49.15f},
                {-63.05f, 49.15f},
                {-63.25f, 49.3f},
                {-63.45f, 49.3f},
                {-63.65f, 49.3f},
                {-63.85f, 49.3f},
                {-64.1f, 49.3f},
                {-64.3f, 49.3f},
                {-64.5f, 49.3f},
                {-64.7f, 49.3f},
                {-64.95f, 49.3f},
                {-65.15f, 49.3f},
                {-65.35f, 49.3f},
                {-65.55f, 49.3f},
                {-65.8f, 49.3f},
                {-66f, 49.3f},
                {-66.2f, 49.3f},
                {-66.4f, 49.3f},
                {-66.65f, 49.3f},
                {-66.85f, 49.3f},
                {-67.05f, 49.3f},
                {-67.25f, 49.3f},
                {-67.45f, 49.3f},
                {-67.7f, 49.3f},
                {-67.9f, 49.3f},
                {-68.1f, 49.3f},
                {-68.3f, 49.3f},
                {-68.55f, 49.3f},
                {-68.75f, 49.3f},
                {-68.95f, 49.3f},
                {-69.15f, 49.3f},
                {-69.35f, 49.3f},
                {-69.6f, 49.3f},
                {-69.8f, 49.3f},
                {-70f, 49.3f},
                {-70.2f, 49.3f},
                {-70.45f, 49.3f},
                {-70.65f, 49.3f},
                {-70.85f, 49.3f},
                {-71.05f, 49.3f},
                {-71.25f, 49.3f},
                {-71.5f, 49.3f},
                {-71.7f, 49.3f},
                {-71.9f, 49.3f},
                {-72.1f, 49.3f},
                {-72.35f, 49.3f},
                {-72.55f, 49.3f},
                {-72.75f, 49.3f},
                {-72.95f, 49.3f},
                {-73.15f, 49.3f},
                {-73.4f, 49.3f},
                {-73.6f, 49.3f},
                {-73.8f, 49.3f},
                {-74f, 49.3f},
                {-74.25f, 50.2f},
                {-74.45f, 50.2f},
                {-74.65f, 50.2f},
                {-74.85f, 50.2f},
                {-75.1f, 50.2f},
                {-75.3f, 50.2f},
                {-75.5f, 50.2f},
                {-75.7f, 50.2f},
                {-75.9f, 50.2f},
                {-76.15f, 50.2f},
                {-76.35f, 50.2f},
                {-76.55f, 50.2f},
                {-76.75f, 50.2f},
                {-77f, 50.2f},
                {-77.2f, 50.2f},
                {-77.4f, 50.2f},
                {-77.6f, 50.2f},
                {-77.85f, 50.2f},
                {-78.05f, 50.2f},
                {-78.25f, 50.2f},
                {-78.45f, 50.2f},
                {-78.65f, 50.2f},
                {-78.9f, 50.2f},
                {-79.1f, 50.2f},
                {-79.3f, 50.2f},
                {-79.5f, 50.2f},
                {-79.75f, 50.2f},
                {-79.95f, 50.2f},
                {-80.15f, 50.2f},
                {-80.35f, 50.2f},
                {-80.55f, 50.2f},
                {-80.8f, 50.2f},
                {-81f, 50.2f},
                {-81.2f, 50.2f},
                {-81.4f, 50.2f},
                {-81.65f, 50.2f},
                {-81.85f, 50.2f},
                {-82.05f, 50.2f},
                {-82.25f, 50.2f},
                {-82.5f, 50.75f},
                {-82.7f, 50.75f},
                {-82.9f, 50.75f},
                {-83.1f, 50.75f},
                {-83.3f, 50.75f},
                {-83.55f, 50.75f},
                {-83.75f, 50.75f},
                {-83.95f, 50.75f},
                {-84.15f, 50.75f},
                {-84.4f, 50.75f},
                {-84.6f, 50.75f},
                {-84.8f, 50.75f},
                {-85f, 50.75f},
                {-85.25f, 50.75f},
                {-85.45f, 50.75f},
                {-85.65f, 50.75f},
                {-85.85f, 50.75f},
                {-86.1f, 50.75f},
                {-86.3f, 50.75f},
                {-86.5f, 51f},
                {-86.7f, 51f},
                {-86.9f, 51f},
                {-87.15f, 51f},
                {-87.35f, 51f},
                {-87.55f, 51f},
                {-87.75f, 51f},
                {-88f, 51f},
                {-88.2f, 51f},
                {-88.4f, 51f},
                {-88.6f, 51f},
                {-88.85f, 51f},
                {-89.05f, 51f},
                {-89.25f, 51f},
                {-89.45f, 51f},
                {-89.7f, 51f},
                {-89.9f, 51f},
                {-90.1f, 51f},
                {-90.3f, 51f},
                {-90.5f, 51f},
                {-90.75f, 51f},
                {-90.95f, 51f},
                {-91.15f, 51f},
                {-91.35f, 51f},
                {-91.6f, 51f},
                {-91.8f, 51f},
                {-92f, 51f},
                {-92.2f, 51f},
                {-92.45f, 51f},
                {-92.65f, 51f},
                {-92.85f, 51f},
                {-93.05f, 51f},
                {-93.3f, 51f},
                {-93.5f, 51f},
                {-93.7f, 51f},
                {-93.9f, 51f},
                {-94.15f, 51f},
                {-94.35f, 51f},
                {-94.55f, 51f},
                {-94.75f, 51.45f},
                {-94.95f, 51.45f},
                {-95.2f, 51.45f},
                {-95.4f, 51.45f},
                {-95.6f, 51.45f},
                {-95.8f, 51.45f},
                {-96.05f, 51.45f},
                {-96.25f, 51.45f},
                {-96.45f, 51.45f},
                {-96.65f, 51.45f},
                {-96.9f, 51.45f},
                {-97.1f, 51.45f},
                {-97.3f, 51.45f},
                {-97.5f, 51.45f},
                {-97.75f, 51.6f},
                {-97.95f, 51.6f},
                {-98.15f, 51.6f},
                {-98.35f, 51.6f},
                {-98.55f, 51.6f},
                {-98.8f, 51.6f},
                {-99f, 51.6f},
                {-99.2f, 51.6f},
                {-99.4f, 51.6f},
                {-99.65f, 51.6f},
                {-99.85f, 51.6f},
                {-100.05f, 51.6f},
                {-100.25f, 51.6f},
                {-100.5f, 51.6f},
                {-100.7f, 51.6f},
                {-100.9f, 51.6f},
                {-101.1f, 51.6f},
                {-101.35f, 51.6f},
                {-101.55f, 51.6f},
                {-101.75f, 51.6f},
                {-101.95f, 51.6f},
                {-102.2f, 51.6f},
                {-102.4f, 51.6f},
                {-102.6f, 51.6f},
                {-102.8f, 51.6f},
                {-103.05f, 51.6f},
                {-103.25f, 51.6f},
                {-103.45f, 51.6f},
                {-103.65f, 51.6f},
                {-103.9f, 51.6f},
                {-104.1f, 51.6f},
                {-104.3f, 51.6f},
                {-104.5f, 51.6f},
                {-104.75f, 51.6f},
                {-104.95f, 51.6f},
                {-105.15f, 51.6f},
                {-105.35f, 51.6f},
                {-105.55f, 51.6f},
                {-105.8f, 51.6f},
                {-106f, 51.6f},
                {-106.2f, 51.6f},
                {-106.4f, 51.6f},
                {-106.65f, 51.6f},
                {-106.85f, 51.6f},
                {-107.05f, 51.6f},
                {-107.25f, 51.6f},
                {-107.5f, 52f},
                {-107.7f, 51.6f},
                {-107.9f, 51.6f},
                {-108.1f, 51.6f},
                {-108.35f, 51.6f},
                {-108.55f, 51.6f},
                {-108.75f, 51.6f},
                {-108.95f, 51.6f},
                {-109.2f, 51.6f},
                {-109.4f, 51.6f},
                {-109.6f, 51.6f},
                {-109.8f, 51.6f},
                {-110.05f, 51.6f},
                {-110.25f, 51.6f},
                {-110.45f, 51.6f},
                {-110.65f, 51.6f},
                {-110.9f, 51.6f},
                {-111.1f, 51.6f},
                {-111.3f, 51.6f},
                {-111.5f, 51.6f},
                {-111.75f, 51.6f},
                {-111.95f, 51.6f},
                {-112.15f, 51.6f},
                {-112.35f, 51.6f},
                {-112.6f, 51.6f},
                {-112.8f, 51.6f},
                {-113f, 51.6f},
                {-113.2f, 51.6f},
                {-113.45f, 51.6f},
                {-113.65f, 51.6f},
                {-113.85f, 51.6f},
                {-114.05f, 51.6f},
                {-114.25f, 51.6f},
                {-114.5f, 51.6f},
                {-114.7f, 51.6f},
                {-114.9f, 51.6f},
                {-115.1f, 51.6f},
                {-115.35f, 51.6f},
                {-115.55f, 51.6f},
                {-115.75f, 52.25f},
                {-116f, 52.25f},
                {-116.2f, 52.25f},
                {-116.4f, 52.25f},
                {-116.6f, 52.25f},
                {-116.8f, 52.25f},
                {-117.05f, 52.25f},
                {-117.25f, 52.25f},
                {-117.5f, 52.25f},
                {-117.75f, 52.25f},
                {-117.95f, 52.25f},
                {-118.2f, 52.25f},
                {-118.45f, 52.25f},
                {-118.65f, 52.25f},
                {-118.9f, 52.25f},
                {-119.15f, 52.25f},
                {-119.35f, 52.25f},
                {-119.6f, 52.25f},
                {-119.85f, 52.25f},
                {-120.05f, 52.25f},
                {-120.3f, 52.25f},
                {-120.5f, 52.25f},
                {-120.75f, 52.25f},
                {-120.95f, 52.25f},
                {-121.2f, 52.25f},
                {-121.45f, 52.25f},
                {-121.65f, 52.25f},
                {-121.9f, 52.25f},
                {-122.1f, 52.25f},
                {-122.35f, 52.25f},
                {-122.55f, 52.25f},
                {-122.8f, 52.25f},
                {-123f, 52.25f},
                {-123.25f, 52.25f},
                {-123.5f, 52.25f},
                {-123.7f, 52.25f},
                {-123.95f, 52.25f},
                {-124.15f, 52.25f},
                {-124.4f, 52.25f},
                {-124.6f, 52.25f},
                {-124.85f, 52.25f},
                {-125.05f, 52.25f},
                {-125.3f, 52.25f},
                {-125.5f, 52.25f},
                {-125.75f, 52.25f},
                {-125.95f, 52.25f},
                {-126.2f, 52.25f},
                {-126.4f, 52.25f},
                {-126.65f, 52.25f},
                {-126.85f, 52.25f},
                {-127.1f, 52.25f},
                {-127.3f, 52.25f},
                {-127.5f, 52.25f},
                {-127.75f, 52.25f},
                {-127.95f, 52.25f},
                {-128.2f, 52.25f},
                {-128.4f, 52.25f},
                {-128.65f, 52.25f},
                {-128.85f, 52.25f},
                {-129.1f, 52.25f},
                {-129.3f, 52.25f},
                {-129.55f, 52.25f},
                {-129.75f, 52.25f},
                {-129.95f, 52.25f},
                {-130.2f, 52.25f},
                {-130.4f, 52.25f},
                {-130.65f, 52.25f},
                {-130.85f, 52.25f},
                {-131.1f, 52.25f},
                {-131.3f, 52.25f},
                {-131.5f, 52.25f},
                {-131.75f, 52.25f},
                {-131.95f, 52.25f},
                {-132.2f, 52.25f},
                {-132.4f, 52.25f},
                {-132.65f, 52.25f},
                {-132.85f, 52.25f},
                {-133.05f, 52.25f},
                {-133.3f, 52.25f},
                {-133.5f, 52.25f},
                {-133.75f, 52.25f},
                {-133.95f, 52.25f},
                {-134.15f, 52.25f},
                {-134.4f, 52.25f},
                {-134.6f, 52.25f},
                {-134.85f, 52.25f},
                {-135.05f, 52.25f},
                {-135.25f, 52.25f},
                {-135.5f, 52.25f},
                {-135.7f, 52.25f},
                {-135.95f, 52.25f},
                {-136.15f, 52.25f},
                {-136.35f, 52.25f},
                {-136.6f, 52.25f},
                {-136.8f, 52.25f},
                {-137.05f, 52.25f},
                {-137.25f, 52.25f},
                {-137.45f, 52.25f},
                {-137.7f, 52.25f},
                {-137.9f, 52.25f},
                {-138.1f, 52.25f},
                {-138.35f, 52.25f},
                {-138.55f, 52.25f},
                {-138.8f, 52.25f},
                {-139f, 52.25f},
                {-139.2f, 52.25f},
                {-139.45f, 52.25f},
                {-139.65f, 52.25f},
                {-139.85f, 52.25f},
                {-140.1f, 52.25f},
                {-140.3f, 52.25f},
                {-140.5f, 52.25f},
                {-140.75f, 52.25f},
                {-140.95f, 52.25f},
                {-141.2f, 52.25f},
                {-141.4f, 52.25f},
                {-141.6f, 52.25f},
                {-141.85f, 52.25f},
                {-142.05f, 52.25f},
                {-142.25f, 52.25f},
                {-142.5f, 52.25f},
                {-142.7f, 52.25f},
                {-142.9f, 52.25f},
                {-143.15f, 52.25f},
                {-143.35f, 52.25f},
                {-143.55f, 52.25f},
                {-143.8f, 52.25f},
                {-144f, 52.25f},
                {-144.2f, 52.25f},
                {-144.45f, 52.25f},
                {-144.65f, 52.25f},
                {-144.85f, 52.25f},
                {-145.1f, 52.25f},
                {-145.3f, 52.25f},
                {-145.5f, 52.25f},
                {-145.75f, 52.25f},
                {-145.95f, 52.25f},
                {-146.15f, 52.25f},
                {-146.4f, 52.25f},
                {-146.6f, 52.25f},
                {-146.8f, 52.25f},
                {-147.05f, 52.25f},
                {-147.25f, 52.25f},
                {-147.45f, 52.25f},
                {-147.7f, 52.25f},
                {-147.9f, 52.25f},
                {-148.1f, 52.25f},
                {-148.35f, 52.25f},
                {-148.55f, 52.25f},
                {-148.75f, 52.25f},
                {-149f, 52.25f},
                {-149.2f, 52.25f},
                {-149.4f, 52.25f},
                {-149.65f, 52.25f},
                {-149.85f, 52.25f},
                {-150.05f, 52.25f},
                {-150.3f, 52.25f},
                {-150.5f, 52.25f},
                {-150.7f, 52.25f},
                {-150.95f, 52.25f},
                {-151.15f, 52.25f},
                {-151.35f, 52.25f},
                {-151.55f, 52.25f},
                {-151.8f, 52.25f},
                {-152f, 52.25f},
                {-152.2f, 52.25f},
                {-152.45f, 52.25f},
                {-152.65f, 52.25f},
                {-152.85f, 52.25f},
                {-153.1f, 52.25f},
                {-153.3f, 52.25f},
                {-153.5f, 52.25f},
                {-153.7f, 52.25f},
                {-153.95f, 52.25f},
                {-154.15f, 52.25f},
                {-154.35f, 52.25f},
                {-154.6f, 52.25f},
                {-154.8f, 52.25f},
                {-155f, 52.25f},
                {-155.25f, 52.25f},
                {-155.45f, 52.25f},
                {-155.65f, 52.25f},
                {-155.9f, 52.25f},
                {-156.1f, 52.25f},
                {-156.3f, 52.25f},
                {-156.5f, 52.25f},
                {-156.75f, 52.25f},
                {-156.95f, 52.25f},
                {-157.15f, 52.25f},
                {-157.4f, 52.25f},
                {-157.6f, 52.25f},
                {-157.8f, 52.25f},
                {-158f, 52.25f},
                {-158.25f, 52.25f},
                {-158.45f, 52.25f},
                {-158.65f, 52.25f},
                {-158.9f, 52.25f},
                {-159.1f, 52.25f},
                {-159.3f, 52.25f},
                {-159.5f, 52.25f},
                {-159.75f, 52.25f},
                {-159.95f, 52.25f},
                {-160.15f, 52.25f},
                {-160.4f, 52.25f},
                {-160.6f, 52.25f},
                {-160.8f, 52.25f},
                {-161f, 52.25f},
                {-161.25f, 52.25f},
                {-161.45f, 52.25f},
                {-161.65f, 52.25f},
                {-161.85f, 52.25f},
                {-162.1f, 52.25f},
                {-162.3f, 52.25f},
                {-162.5f, 52.25f},
                {-162.75f, 52.25f},
                {-162.95f, 52.25f},
                {-163.15f, 52.25f},
                {-163.35f, 52.25f},
                {-163.6f, 52.25f},
                {-163.8f, 52.25f},
                {-164f, 52.25f},
                {-164.2f, 52.25f},
                {-164.45f, 52.25f},
                {-164.65f, 52.25f},
                {-164.85f, 52.25f},
                {-165.1f, 52.25f},
                {-165.3f, 52.25f},
                {-165.5f, 52.25f},
                {-165.7f, 52.25f},
                {-165.95f, 52.25f},
                {-166.15f, 52.25f},
                {-166.35f, 52.25f},
                {-166.55f, 52.25f},
                {-166.8f, 52.25f},
                {-167f, 52.25f},
                {-167.2f, 52.25f},
                {-167.4f, 52.25f},
                {-167.65f, 52.25f},
                {-167.85f, 52.25f},
                {-168.05f, 52.25f},
                {-168.3f, 52.25f},
                {-168.5f, 52.25f},
                {-168.7f, 52.25f},
                {-168.9f, 52.25f},
                {-169.15f, 52.25f},
                {-169.35f, 52.25f},
                {-169.55f, 52.25f},
                {-169.75f, 52.25f},
                {-170f, 52.25f},
                {-170.2f, 52.25f},
                {-170.4f, 52.25f},
                {-170.6f, 52.25f},
                {-170.85f, 52.25f},
                {-171.05f, 52.25f},
                {-171.25f, 52.25f},
                {-171.45f, 52.25f},
                {-171.7f, 52.25f},
                {-171.9f, 52.25f},
                {-172.1f, 52.25f},
                {-172.3f, 52.25f},
                {-172.55f, 52.25f},
                {-172.75f, 52.25f},
                {-172.95f, 52.25f},
                {-173.15f, 52.25f},
                {-173.4f, 52.25f},
                {-173.6f, 52.25f},
                {-173.8f, 52.25f},
                {-174f, 52.25f},
                {-174.25f, 52.25f},
                {-174.45f, 52.25f},
                {-174.65f, 52.25f},
                {-174.85f, 52.25f},
                {-175.05f, 52.25f},
                {-175.25f, 52.25f},
                {-175.5f, 52.55f},
                {-175.7f, 52.55f},
                {-175.9f, 52.55f},
                {-176.1f, 52.55f},
                {-176.3f, 52.55f},
                {-176.5f, 52.55f},
                {-176.7f, 52.55f},
                {-176.95f, 52.55f},
                {-177.15f, 52.55f},
                {-177.35f, 52.55f},
                {-177.55f, 52.55f},
                {-177.75f, 52.55f},
                {-177.95f, 52.55f},
                {-178.15f, 52.55f},
                {-178.4f, 52.55f},
                {-178.6f, 52.55f},
                {-178.8f, 52.55f},
                {-179f, 52.55f},
                {-179.2f, 52.55f},
                {-179.4f, 52.55f},
                {-179.6f, 52.55f},
                {-179.8f, 52.55f},
                {-180.05f, 52.55f},
                {-180.25f, 52.45f},
                {-180.45f, 52.45f},
                {-180.65f, 52.45f},
                {-180.85f, 52.45f},
                {-181.05f, 52.45f},
                {-181.25f, 52.45f},
                {-181.5f, 52.45f},
                {-181.7f, 52.45f},
                {-181.9f, 52.45f},
                {-182.1f, 52.45f},
                {-182.3f, 52.45f},
                {-182.5f, 52.45f},
                {-182.7f, 52.45f},
                {-182.95f, 52.45f},
                {-183.15f, 52.45f},
                {-183.35f, 52.45f},
                {-183.55f, 52.45f},
                {-183.75f, 52.45f},
                {-183.95f, 52.45f},
                {-184.15f, 52.45f},
                {-184.4f, 52.45f},
                {-184.6f, 52.45f},
                {-184.8f, 52.45f},
                {-185f, 52.35f},
                {-185.2f, 52.35f},
                {-185.4f, 52.35f},
                {-185.65f, 52.35f},
                {-185.85f, 52.35f},
                {-186.05f, 52.35f},
                {-186.25f, 52.35f},
                {-186.45f, 52.35f},
                {-186.65f, 52.35f},
                {-186.85f, 52.35f},
                {-187.05f, 52.35f},
                {-187.3f, 52.35f},
                {-187.5f, 52.35f},
                {-187.7f, 52.35f},
                {-187.9f, 52.35f},
                {-188.1f, 52.35f},
                {-188.3f, 52.35f},
                {-188.55f, 52.35f},
                {-188.75f, 52.35f},
                {-188.95f, 52.35f},
                {-189.15f, 52.35f},
                {-189.35f, 52.35f},
                {-189.55f, 52.35f},
                {-189.75f, 52.35f},
                {-190f, 52.35f},
                {-190.2f, 52.35f},
                {-190.4f, 52.35f},
                {-190.6f, 52.35f},
                {-190.8f, 52.35f},
                {-191f, 52.35f},
                {-191.2f, 52.35f},
                {-191.45f, 52.35f},
                {-191.65f, 52.35f},
                {-191.85f, 52.35f},
                {-192.05f, 52.35f},
                {-192.25f, 52.35f},
                {-192.45f, 52.35f},
                {-192.7f, 52.35f},
                {-192.9f, 52.35f},
                {-193.1f, 52.35f},
                {-193.3f, 52.35f},
                {-193.5f, 52.35f},
                {-193.7f, 52.35f},
                {-193.9f, 52.35f},
                {-194.15f, 52.35f},
                {-194.35f, 52.35f},
                {-194.55f, 52.35f},
                {-194.75f, 52.35f},
                {-194.95f, 52.35f},
                {-195.15f, 52.35f},
                {-195.4f, 52.35f},
                {-195.6f, 52.35f},
                {-195.8f, 52.35f},
                {-196f, 52.35f},
                {-196.2f, 52.35f},
                {-196.4f, 52.35f},
                {-196.65f, 52.35f},
                {-196.85f, 52.35f},
                {-197.05f, 52.35f},
                {-197.25f, 52.35f},
                {-197.45f, 52.35f},
                {-197.65f, 52.35f},
                {-197.9f, 52.35f},
                {-198.1f, 52.35f},
                {-198.3f, 52.35f},
                {-198.5f, 52.35f},
                {-198.7f, 52.35f},
                {-198.9f, 52.35f},
                {-199.1f, 52.35f},
                {-199.35f, 52.35f},
                {-199.55f, 52.35f},
                {-199.75f, 52.35f},
                {-199.95f, 52.35f},
                {-200.15f, 52.35f},
                {-200.35f, 52.35f},
                {-200.6f, 52.35f},
                {-200.8f, 52.35f},
                {-201f, 52.35f},
                {-201.2f, 52.35f},
                {-201.4f, 52.35f},
                {-201.6f, 52.35f},
                {-201.85f, 52.35f},
                {-202.05f, 52.35f},
                {-202.25f, 51.95f},
                {-202.45f, 51.95f},
                {-202.65f, 51.95f},
                {-202.85f, 51.95f},
                {-203.1f, 51.95f},
                {-203.3f, 51.95f},
                {-203.5f, 51.95f},
                {-203.7f, 51.95f},
                {-203.9f, 51.95f},
                {-204.1f, 51.95f},
                {-204.35f, 51.95f},
                {-204.55f, 51.95f},
                {-204.75f, 51.95f},
                {-204.95f, 51.95f},
                {-205.15f, 51.95f},
                {-205.35f, 51.95f},
                {-205.6f, 51.95f},
                {-205.8f, 51.95f},
                {-206f, 51.95f},
                {-206.2f, 51.95f},
                {-206.4f, 51.95f},
                {-206.65f, 51.95f},
                {-206.85f, 51.95f},
                {-207.05f, 51.95f},
                {-207.25f, 51.95f},
                {-207.45f, 51.95f},
                {-207.65f, 51.95f},
                {-207.9f, 51.95f},
                {-208.1f, 51.95f},
                {-208.3f, 51.95f},
                {-208.5f, 51.95f},
                {-208.7f, 51.95f},
                {-208.9f, 51.95f},
                {-209.15f, 51.95f},
                {-209.35f, 51.95f},
                {-209.55f, 51.95f},
                {-209.75f, 51.95f},
                {-209.95f, 51.95f},
                {-210.2f, 51.95f},
                {-210.4f, 51.95f},
                {-210.6f, 51.95f},
                {-210.8f, 51.95f},
                {-211f, 51.95f},
                {-211.2f, 51.95f},
                {-211.45f, 51.95f},
                {-211.65f, 51.95f},
                {-211.85f, 51.95f},
                {-212.05f, 51.95f},
                {-212.25f, 51.95f},
                {-212.5f, 51.95f},
                {-212.7f, 51.95f},
                {-212.9f, 51.95f},
                {-213.1f, 51.95f},
                {-213.3f, 51.95f},
                {-213.55f, 51.95f},
                {-213.75f, 51.65f},
                {-213.95f, 51.65f},
                {-214.15f, 51.65f},
                {-214.35f, 51.65f},
                {-214.55f, 51.65f},
                {-214.8f, 51.65f},
                {-215f, 51.65f},
                {-215.2f, 51.65f},
                {-215.4f, 51.65f},
                {-215.6f, 51.65f},
                {-215.85f, 51.65f},
                {-216.05f, 51.65f},
                {-216.25f, 51.65f},
                {-216.45f, 51.65f},
                {-216.65f, 51.65f},
                {-216.9f, 51.65f},
                {-217.1f, 51.65f},
                {-217.3f, 51.65f},
                {-217.5f, 51.65f},
                {-217.7f, 51.65f},
                {-217.95f, 51.65f},
                {-218.15f, 51.65f},
                {-218.35f, 51.65f},
                {-218.55f, 51.65f},
                {-218.75f, 51.65f},
                {-219f, 51.5f},
                {-219.2f, 51.15f},
                {-219.4f, 51.15f},
                {-219.6f, 51.15f},
                {-219.8f, 51.15f},
                {-220.05f, 51.15f},
                {-220.25f, 51.15f},
                {-220.45f, 51.15f},
                {-220.65f, 51.15f},
                {-220.85f, 51.15f},
                {-221.1f, 51.15f},
                {-221.3f, 51.15f},
                {-221.5f, 51.15f},
                {-221.7f, 51.15f},
                {-221.9f, 51.15f},
                {-222.15f, 51.15f},
                {-222.35f, 51.15f},
                {-222.55f, 51.15f},
                {-222.75f, 51.15f},
                {-223f, 51.15f},
                {-223.2f, 51.15f},
                {-223.4f, 51.15f},
                {-223.6f, 51.15f},
                {-223.8f, 51.15f},
                {-224.05f, 51.15f},
                {-224.25f, 51.15f},
                {-224.45f, 51.15f},
                {-224.65f, 51.15f},
                {-224.9f, 51.15f},
                {-225.1f, 51.15f},
                {-225.3f, 51.15f},
                {-225.5f, 51.15f},
                {-225.7f, 51.15f},
                {-225.95f, 51.15f},
                {-226.15f, 51.15f},
                {-226.35f, 51.15f},
                {-226.55f, 51.15f},
                {-226.75f, 51.15f},
                {-227f, 51.25f},
                {-227.2f, 51.25f},
                {-227.4f, 51.25f},
                {-227.6f, 51.25f},
                {-227.85f, 51.25f},
                {-228.05f, 51.25f},
                {-228.25f, 51.25f},
                {-228.45f, 51.25f},
                {-228.7f, 51.25f},
                {-228.9f, 51.25f},
                {-229.1f, 51.25f},
                {-229.3f, 51.25f},
                {-229.55f, 51.25f},
                {-229.75f, 51.15f},
                {-229.95f, 51.15f},
                {-230.15f, 51.15f},
                {-230.35f, 51.15f},
                {-230.6f, 51.15f},
                {-230.8f, 51.15f}
            },
            {
                {-0.3f, 0f},
                {-0.6f, 0f},
                {-0.9f, -0.05f},
                {-1.15f, -0.05f},
                {-1.45f, -0.05f},
                {-1.75f, -0.05f},
                {-2.05f, -0.05f},
                {-2.35f, -0.05f},
                {-2.65f, -0.05f},
                {-2.9f, -0.05f},
                {-3.2f, -0.1f},
                {-3.5f, -0.1f},
                {-3.8f, -0.1f},
                {-4.1f, -0.1f},
                {-4.4f, -0.1f},
                {-4.7f, -0.1f},
                {-4.95f, -0.1f},
                {-5.25f, -0.1f},
                {-5.55f, -0.15f},
                {-5.85f, -0.15f},
                {-6.15f, -0.15f},
                {-6.45f, -0.15f},
                {-6.7f, -0.15f},
                {-7f, -0.15f},
                {-7.3f, -0.15f},
                {-7.6f, -0.2f},
                {-7.9f, -0.2f},
                {-8.2f, -0.2f},
                {-8.5f, -0.2f},
                {-8.75f, -0.2f},
                {-9.05f, -0.2f},
                {-9.35f, -0.2f},
                {-9.65f, -0.2f},
                {-9.95f, -0.25f},
                {-10.25f, -0.25f},
                {-10.5f, -0.25f},
                {-10.8f, -0.25f},
                {-11.1f, -0.25f},
                {-11.4f, -0.25f},
                {-11.7f, -0.25f},
                {-12f, -0.3f},
                {-12.25f, -0.3f},
                {-12.55f, -0.3f},
                {-12.85f, -0.3f},
                {-13.15f, -0.3f},
                {-13.45f, -0.3f},
                {-13.75f, -0.3f},
                {-14.05f, -0.3f},
                {-14.3f, -0.35f},
                {-14.6f, -0.35f},
                {-14.9f, -0.35f},
                {-15.2f, -0.35f},
                {-15.5f, -0.35f},
                {-15.8f, -0.35f},
                {-16.1f, -0.35f},
                {-16.35f, -0.35f},
                {-16.65f, -0.4f},
                {-16.95f, -0.4f},
                {-17.25f, -0.4f},
                {-17.55f, -0.4f},
                {-17.85f, -0.4f},
                {-18.15f, -0.4f},
                {-18.4f, -0.4f},
                {-18.7f, -0.45f},
                {-19f, -0.45f},
                {-19.3f, -0.45f},
                {-19.6f, -0.45f},
                {-19.9f, -0.45f},
                {-20.2f, -0.45f},
                {-20.5f, -0.45f},
                {-20.75f, -0.45f},
                {-21.05f, -0.5f},
                {-21.35f, -0.5f},
                {-21.65f, -0.5f},
                {-21.95f, -0.5f},
                {-22.25f, -0.5f},
                {-22.55f, -0.5f},
                {-22.85f, -0.5f},
                {-23.15f, -0.5f},
                {-23.4f, -0.55f},
                {-23.7f, -0.55f},
                {-24f, -0.55f},
                {-24.3f, -0.55f},
                {-24.6f, -0.55f},
                {-24.9f, -0.55f},
                {-25.2f, -0.55f},
                {-25.5f, -0.55f},
                {-25.75f, -0.6f},
                {-26.05f, -0.6f},
                {-26.35f, -0.6f},
                {-26.65f, -0.6f},
                {-26.95f, -0.6f},
                {-27.25f, -0.6f},
                {-27.55f, -0.6f},
                {-27.85f, -0.6f},
                {-28.15f, -0.65f},
                {-28.4f, -0.65f},
                {-28.7f, -0.65f},
                {-29f, -0.65f},
                {-29.3f, -0.65f},
                {-29.6f, -0.65f},
                {-29.9f, -0.65f},
                {-30.2f, -0.65f},
                {-30.5f, -0.7f},
                {-30.8f, -0.7f},
                {-31.1f, -0.7f},
                {-31.35f, -0.7f},
                {-31.65f, -0.7f},
                {-31.95f, -0.7f},
                {-32.25f, -0.7f},
                {-32.55f, -0.7f},
                {-32.85f, -0.75f},
                {-33.15f, -0.75f},
                {-33.45f, -0.75f},
                {-33.75f, -0.75f},
                {-34.05f, -0.75f},
                {-34.35f, -0.75f},
                {-34.6f, -0.75f},
                {-34.9f, -0.75f},
                {-35.2f, -0.8f},
                {-35.5f, -0.8f},
                {-35.8f, -0.8f},
                {-36.1f, -0.8f},
                {-36.4f, -0.8f},
                {-36.7f, -0.8f},
                {-37f, -0.8f},
                {-37.3f, -0.8f},
                {-37.6f, -0.85f},
                {-37.9f, -0.85f},
                {-38.2f, -0.85f},
                {-38.5f, -0.85f},
                {-38.8f, -0.85f},
                {-39.05f, -0.85f},
                {-39.35f, -0.85f},
                {-39.65f, -0.85f},
                {-39.95f, -0.9f},
                {-40.25f, -0.9f},
                {-40.55f, -0.9f},
                {-40.85f, -0.9f},
                {-41.15f, -0.9f},
                {-41.45f, -0.9f},
                {-41.75f, -0.9f},
                {-42.05f, -0.9f},
                {-42.35f, -0.9f},
                {-42.65f, -0.95f},
                {-42.95f, -0.95f},
                {-43.25f, -0.95f},
                {-43.55f, -0.95f},
                {-43.85f, -0.95f},
                {-44.15f, -0.95f},
                {-44.45f, -0.95f},
                {-44.75f, -0.95f},
                {-45.05f, -1f},
                {-45.35f, -1f},
                {-45.65f, -1f},
                {-45.95f, -1f},
                {-46.25f, -1f},
                {-46.5f, -1f},
                {-46.8f, -1f},
                {-47.1f, -1f},
                {-47.4f, -1.05f},
                {-47.7f, -1.05f},
                {-48f, -1.05f},
                {-48.3f, -1.05f},
                {-48.55f, -1.05f},
                {-48.85f, -1.05f},
                {-49.15f, -1.05f},
                {-49.45f, -1.05f},
                {-49.75f, -1.1f},
                {-50.05f, -1.1f},
                {-50.3f, -1.1f},
                {-50.6f, -1.1f},
                {-50.9f, -1.1f},
                {-51.2f, -1.1f},
                {-51.5f, -1.1f},
                {-51.8f, -1.1f},
                {-52.1f, -1.15f},
                {-52.35f, -1.15f},
                {-52.65f, -1.15f},
                {-52.95f, -1.15f},
                {-53.25f, -1.15f},
                {-53.55f, -1.15f},
                {-53.85f, -1.15f},
                {-54.15f, -1.15f},
                {-54.4f, -1.15f},
                {-54.7f, -1.2f},
                {-55f, -1.2f},
                {-55.3f, -1.2f},
                {-55.6f, -1.2f},
                {-55.9f, -1.2f},
                {-56.2f, -1.2f},
                {-56.45f, -1.2f},
                {-56.75f, -1.2f},
                {-57.05f, -1.2f},
                {-57.35f, -1.25f},
                {-57.65f, -1.25f},
                {-57.95f, -1.25f},
                {-58.25f, -1.25f},
                {-58.55f, -1.25f},
                {-58.8f, -1.25f},
                {-59.1f, -1.25f},
                {-59.4f, -1.25f},
                {-59.7f, -1.25f},
                {-60f, -1.3f},
                {-60.3f, -1.3f},
                {-60.6f, -1.3f},
                {-60.85f, -1.3f},
                {-61.15f, -1.3f},
                {-61.45f, -1.3f},
                {-61.75f, -1.3f},
                {-62.05f, -1.3f},
                {-62.35f, -1.3f},
                {-62.65f, -1.35f},
                {-62.95f, -1.35f},
                {-63.2f, -1.35f},
                {-63.5f, -1.35f},
                {-63.8f, -1.35f},
                {-64.1f, -1.35f},
                {-64.4f, -1.35f},
                {-64.7f, -1.35f},
                {-65f, -1.35f},
                {-65.3f, -1.35f},
                {-65.55f, -1.4f},
                {-65.85f, -1.4f},
                {-66.15f, -1.4f},
                {-66.45f, -1.4f},
                {-66.75f, -1.4f},
                {-67.05f, -1.4f},
                {-67.35f, -1.4f},
                {-67.6f, -1.4f},
                {-67.9f, -1.4f},
                {-68.2f, -1.4f},
                {-68.5f, -1.4f},
                {-68.8f, -1.45f},
                {-69.1f, -1.45f},
                {-69.4f, -1.45f},
                {-69.7f, -1.45f},
                {-70f, -1.45f},
                {-70.25f, -1.45f},
                {-70.55f, -1.45f},
                {-70.85f, -1.45f},
                {-71.15f, -1.45f},
                {-71.45f, -1.45f},
                {-71.75f, -1.45f},
                {-72.05f, -1.5f},
                {-72.35f, -1.5f},
                {-72.65f, -1.5f},
                {-72.9f, -1.5f},
                {-73.2f, -1.5f},
                {-73.5f, -1.5f},
                {-73.8f, -1.5f},
                {-74.1f, -1.5f},
                {-74.4f, -1.5f},
                {-74.7f, -1.5f},
                {-75f, -1.5f},
                {-75.3f, -1.5f},
                {-75.55f, -1.5f},
                {-75.85f, -1.55f},
                {-76.15f, -1.55f},
                {-76.45f, -1.55f},
                {-76.75f, -1.55f},
                {-77.05f, -1.55f},
                {-77.35f, -1.55f},
                {-77.65f, -1.55f},
                {-77.95f, -1.55f},
                {-78.25f, -1.55f},
                {-78.5f, -1.55f},
                {-78.8f, -1.55f},
                {-79.1f, -1.55f},
                {-79.4f, -1.55f},
                {-79.7f, -1.55f},
                {-80f, -1.55f},
                {-80.3f, -1.6f},
                {-80.6f, -1.6f},
                {-80.9f, -1.6f},
                {-81.2f, -1.6f},
                {-81.45f, -1.6f},
                {-81.75f, -1.6f},
                {-82.05f, -1.6f},
                {-82.35f, -1.6f},
                {-82.65f, -1.6f},
                {-82.95f, -1.6f},
                {-83.25f, -1.6f},
                {-83.55f, -1.6f},
                {-83.85f, -1.6f},
                {-84.15f, -1.6f},
                {-84.4f, -1.6f},
                {-84.7f, -1.6f},
                {-85f, -1.6f},
                {-85.3f, -1.6f},
                {-85.6f, -1.65f},
                {-85.9f, -1.65f},
                {-86.2f, -1.65f},
                {-86.5f, -1.65f},
                {-86.8f, -1.65f},
                {-87.1f, -1.65f},
                {-87.4f, -1.65f},
                {-87.7f, -1.65f},
                {-88f, -1.65f},
                {-88.25f, -1.65f},
                {-88.55f, -1.65f},
                {-88.85f, -1.65f},
                {-89.15f, -1.65f},
                {-89.45f, -1.65f},
                {-89.75f, -1.65f},
                {-90.05f, -1.65f},
                {-90.35f, -1.65f},
                {-90.65f, -1.65f},
                {-90.95f, -1.65f},
                {-91.25f, -1.65f},
                {-91.55f, -1.65f},
                {-91.85f, -1.65f},
                {-92.15f, -1.65f},
                {-92.45f, -1.65f},
                {-92.75f, -1.65f},
                {-93f, -1.65f},
                {-93.3f, -1.65f},
                {-93.6f, -1.65f},
                {-93.9f, -1.65f},
                {-94.2f, -1.65f},
                {-94.5f, -1.65f},
                {-94.8f, -1.65f},
                {-95.1f, -1.65f},
                {-95.4f, -1.65f},
                {-95.7f, -1.65f},
                {-96f, -1.65f},
                {-96.3f, -1.65f},
                {-96.6f, -1.65f},
                {-96.9f, -1.65f},
                {-97.2f, -1.65f},
                {-97.5f, -1.65f},
                {-97.8f, -1.65f},
                {-98.1f, -1.65f},
                {-98.4f, -1.65f},
                {-98.7f, -1.65f},
                {-99f, -1.65f},
                {-99.3f, -1.65f},
                {-99.6f, -1.65f},
                {-99.85f, -1.65f},
                {-100.15f, -1.65f},
                {-100.45f, -1.65f},
                {-100.75f, -1.65f},
                {-101.05f, -1.65f},
                {-101.35f, -1.65f},
                {-101.65f, -1.65f},
                {-101.95f, -1.65f},
                {-102.25f, -1.65f},
                {-102.55f, -1.65f},
                {-102.85f, -1.65f},
                {-103.15f, -1.65f},
                {-103.45f, -1.65f},
                {-103.75f, -1.65f},
                {-104.05f, -1.65f},
                {-104.35f, -1.65f},
                {-104.65f, -1.65f},
                {-104.95f, -1.65f},
                {-105.25f, -1.65f},
                {-105.55f, -1.65f},
                {-105.85f, -1.65f},
                {-106.15f, -1.65f},
                {-106.45f, -1.65f},
                {-106.7f, -1.65f},
                {-107f, -1.65f},
                {-107.3f, -1.7f},
                {-107.6f, -1.7f},
                {-107.9f, -1.7f},
                {-108.2f, -1.7f},
                {-108.5f, -1.7f},
                {-108.8f, -1.75f},
                {-109.1f, -1.75f},
                {-109.35f, -1.75f},
                {-109.65f, -1.75f},
                {-109.95f, -1.8f},
                {-110.25f, -1.8f},
                {-110.55f, -1.85f},
                {-110.85f, -1.85f},
                {-111.15f, -1.85f},
                {-111.45f, -1.9f},
                {-111.75f, -1.9f},
                {-112f, -1.95f},
                {-112.3f, -1.95f},
                {-112.6f, -2f},
                {-112.9f, -2f},
                {-113.2f, -2.05f},
                {-113.5f, -2.05f},
                {-113.8f, -2.1f},
                {-114.1f, -2.15f},
                {-114.4f, -2.15f},
                {-114.65f, -2.2f},
                {-114.95f, -2.25f},
                {-115.25f, -2.25f},
                {-115.55f, -2.3f},
                {-115.85f, -2.35f},
                {-116.15f, -2.4f},
                {-116.45f, -2.45f},
                {-116.75f, -2.45f},
                {-117f, -2.5f},
                {-117.3f, -2.55f},
                {-117.6f, -2.6f},
                {-117.9f, -2.65f},
                {-118.2f, -2.7f},
                {-118.5f, -2.75f},
                {-118.75f, -2.8f},
                {-119.05f, -2.85f},
                {-119.35f, -2.9f},
                {-119.65f, -2.95f},
                {-119.95f, -3f},
                {-120.25f, -3.1f},
                {-120.5f, -3.15f},
                {-120.8f, -3.2f},
                {-121.1f, -3.25f},
                {-121.4f, -3.3f},
                {-121.7f, -3.4f},
                {-121.95f, -3.45f},
                {-122.25f, -3.5f},
                {-122.55f, -3.6f},
                {-122.85f, -3.65f},
                {-123.15f, -3.75f},
                {-123.4f, -3.8f},
                {-123.7f, -3.85f},
                {-124f, -3.95f},
                {-124.3f, -4f},
                {-124.55f, -4.1f},
                {-124.85f, -4.2f},
                {-125.15f, -4.25f},
                {-125.45f, -4.35f},
                {-125.7f, -4.45f},
                {-126f, -4.5f},
                {-126.3f, -4.6f},
                {-126.55f, -4.7f},
                {-126.85f, -4.75f},
                {-127.15f, -4.85f},
                {-127.4f, -4.95f},
                {-127.7f, -5.05f},
                {-128f, -5.15f},
                {-128.25f, -5.25f},
                {-128.55f, -5.35f},
                {-128.85f, -5.45f},
                {-129.1f, -5.55f},
                {-129.4f, -5.65f},
                {-129.7f, -5.75f},
                {-129.95f, -5.85f},
                {-130.25f, -5.95f},
                {-130.5f, -6.05f},
                {-130.8f, -6.15f},
                {-131.05f, -6.3f},
                {-131.35f, -6.4f},
                {-131.65f, -6.5f},
                {-131.9f, -6.6f},
                {-132.15f, -6.75f},
                {-132.45f, -6.85f},
                {-132.7f, -7f},
                {-133f, -7.1f},
                {-133.25f, -7.25f},
                {-133.55f, -7.35f},
                {-133.8f, -7.45f},
                {-134.1f, -7.6f},
                {-134.35f, -7.75f},
                {-134.6f, -7.85f},
                {-134.9f, -8f},
                {-135.15f, -8.15f},
                {-135.45f, -8.25f},
                {-135.7f, -8.4f},
                {-135.95f, -8.55f},
                {-136.25f, -8.7f},
                {-136.5f, -8.8f},
                {-136.75f, -8.95f},
                {-137f, -9.1f},
                {-137.3f, -9.25f},
                {-137.55f, -9.4f},
                {-137.8f, -9.55f},
                {-138.05f, -9.7f},
                {-138.3f, -9.85f},
                {-138.55f, -10f},
                {-138.85f, -10.15f},
                {-139.1f, -10.3f},
                {-139.35f, -10.45f},
                {-139.6f, -10.6f},
                {-139.85f, -10.8f},
                {-140.1f, -10.95f},
                {-140.35f, -11.1f},
                {-140.6f, -11.25f},
                {-140.85f, -11.45f},
                {-141.1f, -11.6f},
                {-141.35f, -11.8f},
                {-141.6f, -11.95f},
                {-141.85f, -12.1f},
                {-142.1f, -12.3f},
                {-142.35f, -12.45f},
                {-142.6f, -12.65f},
                {-142.85f, -12.8f},
                {-143.05f, -13f},
                {-143.3f, -13.2f},
                {-143.55f, -13.35f},
                {-143.8f, -13.55f},
                {-144f, -13.7f},
                {-144.25f, -13.9f},
                {-144.5f, -14.1f},
                {-144.75f, -14.3f},
                {-144.95f, -14.45f},
                {-145.2f, -14.65f},
                {-145.4f, -14.85f},
                {-145.65f, -15.05f},
                {-145.9f, -15.25f},
                {-146.1f, -15.45f},
                {-146.35f, -15.65f},
                {-146.55f, -15.85f},
                {-146.8f, -16.05f},
                {-147f, -16.25f},
                {-147.25f, -16.45f},
                {-147.45f, -16.65f},
                {-147.7f, -16.85f},
                {-147.9f, -17.05f},
                {-148.1f, -17.25f},
                {-148.35f, -17.45f},
                {-148.55f, -17.7f},
                {-148.75f, -17.9f},
                {-148.95f, -18.1f},
                {-149.2f, -18.3f},
                {-149.4f, -18.5f},
                {-149.6f, -18.75f},
                {-149.8f, -18.95f},
                {-150f, -19.15f},
                {-150.2f, -19.4f},
                {-150.45f, -19.6f},
                {-150.65f, -19.85f},
                {-150.85f, -20.05f},
                {-151.05f, -20.25f},
                {-151.25f, -20.5f},
                {-151.45f, -20.7f},
                {-151.65f, -20.95f},
                {-151.85f, -21.15f},
                {-152f, -21.4f},
                {-152.2f, -21.65f},
                {-152.4f, -21.85f},
                {-152.6f, -22.1f},
                {-152.8f, -22.3f},
                {-153f, -22.55f},
                {-153.2f, -22.8f},
                {-153.35f, -23.05f},
                {-153.55f, -23.25f},
                {-153.75f, -23.5f},
                {-153.95f, -23.75f},
                {-154.15f, -24f},
                {-154.3f, -24.25f},
                {-154.5f, -24.5f},
                {-154.7f, -24.75f},
                {-154.9f, -25f},
                {-155.05f, -25.25f},
                {-155.25f, -25.5f},
                {-155.45f, -25.75f},
                {-155.6f, -26f},
                {-155.8f, -26.25f},
                {-155.95f, -26.5f},
                {-156.15f, -26.75f},
                {-156.3f, -27f},
                {-156.5f, -27.25f},
                {-156.65f, -27.5f},
                {-156.85f, -27.75f},
                {-157f, -28f},
                {-157.2f, -28.25f},
                {-157.35f, -28.5f},
                {-157.5f, -28.75f},
                {-157.7f, -29.05f},
                {-157.85f, -29.3f},
                {-158f, -29.55f},
                {-158.2f, -29.8f},
                {-158.35f, -30.05f},
                {-158.5f, -30.3f},
                {-158.7f, -30.55f},
                {-158.85f, -30.8f},
                {-159f, -31.1f},
                {-159.15f, -31.35f},
                {-159.3f, -31.6f},
                {-159.5f, -31.85f},
                {-159.65f, -32.1f},
                {-159.8f, -32.4f},
                {-159.95f, -32.65f},
                {-160.1f, -32.9f},
                {-160.25f, -33.15f},
                {-160.4f, -33.4f},
                {-160.6f, -33.65f},
                {-160.75f, -33.95f},
                {-160.9f, -34.2f},
                {-161.05f, -34.45f},
                {-161.2f, -34.7f},
                {-161.35f, -35f},
                {-161.5f, -35.25f},
                {-161.65f, -35.5f},
                {-161.8f, -35.75f},
                {-161.95f, -36f},
                {-162.1f, -36.3f},
                {-162.25f, -36.55f},
                {-162.4f, -36.8f},
                {-162.55f, -37.05f},
                {-162.7f, -37.35f},
                {-162.85f, -37.6f},
                {-163f, -37.85f},
                {-163.1f, -38.1f},
                {-163.25f, -38.4f},
                {-163.4f, -38.65f},
                {-163.55f, -38.9f},
                {-163.7f, -39.2f},
                {-163.85f, -39.45f},
                {-164f, -39.7f},
                {-164.15f, -39.95f},
                {-164.25f, -40.25f},
                {-164.4f, -40.5f},
                {-164.55f, -40.75f},
                {-164.7f, -41.05f},
                {-164.85f, -41.3f},
                {-165f, -41.55f},
                {-165.1f, -41.85f},
                {-165.25f, -42.1f},
                {-165.4f, -42.35f},
                {-165.5f, -42.6f},
                {-165.65f, -42.85f},
                {-165.8f, -43.1f},
                {-165.95f, -43.35f},
                {-166.05f, -43.6f},
                {-166.2f, -43.85f},
                {-166.35f, -44.1f},
                {-166.45f, -44.35f},
                {-166.6f, -44.6f},
                {-166.75f, -44.85f},
                {-166.85f, -45.1f},
                {-167f, -45.4f},
                {-167.15f, -45.65f},
                {-167.25f, -45.9f},
                {-167.4f, -46.15f},
                {-167.55f, -46.4f},
                {-167.7f, -46.65f},
                {-167.8f, -46.9f},
                {-167.95f, -47.15f},
                {-168.1f, -47.4f},
                {-168.2f, -47.65f},
                {-168.35f, -47.9f},
                {-168.5f, -48.15f},
                {-168.65f, -48.4f},
                {-168.75f, -48.65f},
                {-168.9f, -48.9f},
                {-169.05f, -49.15f},
                {-169.15f, -49.4f},
                {-169.3f, -49.7f},
                {-169.45f, -49.95f},
                {-169.6f, -50.2f},
                {-169.7f, -50.45f},
                {-169.85f, -50.7f},
                {-170f, -50.95f},
                {-170.15f, -51.2f},
                {-170.25f, -51.45f},
                {-170.4f, -51.7f},
                {-170.55f, -51.95f},
                {-170.7f, -52.2f},
                {-170.8f, -52.45f},
                {-170.95f, -52.7f},
                {-171.1f, -52.95f},
                {-171.25f, -53.2f},
                {-171.35f, -53.45f},
                {-171.5f, -53.7f},
                {-171.65f, -53.95f},
                {-171.8f, -54.25f},
                {-171.95f, -54.5f},
                {-172.05f, -54.75f},
                {-172.2f, -55f},
                {-172.35f, -55.25f},
                {-172.5f, -55.5f},
                {-172.65f, -55.75f},
                {-172.75f, -56f},
                {-172.9f, -56.25f},
                {-173.05f, -56.5f},
                {-173.2f, -56.75f},
                {-173.35f, -57f},
                {-173.5f, -57.25f},
                {-173.65f, -57.5f},
                {-173.8f, -57.75f},
                {-173.9f, -58f},
                {-174.05f, -58.25f},
                {-174.2f, -58.55f},
                {-174.35f, -58.8f},
                {-174.5f, -59.05f},
                {-174.65f, -59.3f},
                {-174.8f, -59.55f},
                {-174.95f, -59.8f},
                {-175.1f, -60.05f},
                {-175.25f, -60.3f},
                {-175.45f, -60.55f},
                {-175.6f, -60.8f},
                {-175.75f, -61.05f},
                {-175.95f, -61.3f},
                {-176.1f, -61.55f},
                {-176.3f, -61.8f},
                {-176.5f, -62.05f},
                {-176.65f, -62.3f},
                {-176.85f, -62.55f},
                {-177.05f, -62.8f},
                {-177.25f, -63.05f},
                {-177.45f, -63.3f},
                {-177.65f, -63.5f},
                {-177.85f, -63.75f},
                {-178.05f, -64f},
                {-178.25f, -64.2f},
                {-178.45f, -64.45f},
                {-178.7f, -64.65f},
                {-178.9f, -64.9f},
                {-179.1f, -65.1f},
                {-179.35f, -65.3f},
                {-179.55f, -65.55f},
                {-179.8f, -65.75f},
                {-180f, -65.95f},
                {-180.25f, -66.2f},
                {-180.45f, -66.4f},
                {-180.7f, -66.6f},
                {-180.95f, -66.8f},
                {-181.15f, -67f},
                {-181.4f, -67.2f},
                {-181.65f, -67.4f},
                {-181.9f, -67.6f},
                {-182.15f, -67.75f},
                {-182.4f, -67.95f},
                {-182.65f, -68.15f},
                {-182.9f, -68.35f},
                {-183.15f, -68.5f},
                {-183.4f, -68.7f},
                {-183.65f, -68.9f},
                {-183.9f, -69.05f},
                {-184.15f, -69.25f},
                {-184.4f, -69.4f},
                {-184.65f, -69.55f},
                {-184.9f, -69.75f},
                {-185.2f, -69.9f},
                {-185.45f, -70.05f},
                {-185.7f, -70.25f},
                {-185.95f, -70.4f},
                {-186.25f, -70.55f},
                {-186.5f, -70.7f},
                {-186.75f, -70.85f},
                {-187.05f, -71f},
                {-187.3f, -71.15f},
                {-187.6f, -71.3f},
                {-187.85f, -71.45f},
                {-188.1f, -71.6f},
                {-188.4f, -71.75f},
                {-188.65f, -71.9f},
                {-188.95f, -72f},
                {-189.2f, -72.15f},
                {-189.5f, -72.3f},
                {-189.75f, -72.45f},
                {-190.05f, -72.55f},
                {-190.35f, -72.7f},
                {-190.6f, -72.85f},
                {-190.9f, -72.95f},
                {-191.15f, -73.1f},
                {-191.45f, -73.2f},
                {-191.75f, -73.35f},
                {-192f, -73.45f},
                {-192.3f, -73.55f},
                {-192.55f, -73.7f},
                {-192.85f, -73.8f},
                {-193.15f, -73.9f},
                {-193.45f, -74.05f},
                {-193.7f, -74.15f},
                {-194f, -74.25f},
                {-194.3f, -74.35f},
                {-194.55f, -74.45f},
                {-194.85f, -74.6f},
                {-195.15f, -74.7f},
                {-195.45f, -74.8f},
                {-195.7f, -74.9f},
                {-196f, -75f},
                {-196.3f, -75.1f},
                {-196.6f, -75.2f},
                {-196.85f, -75.3f},
                {-197.15f, -75.4f},
                {-197.45f, -75.5f},
                {-197.75f, -75.6f},
                {-198.05f, -75.65f},
                {-198.3f, -75.75f},
                {-198.6f, -75.85f},
                {-198.9f, -75.95f},
                {-199.2f, -76.05f},
                {-199.5f, -76.1f},
                {-199.8f, -76.2f},
                {-200.05f, -76.3f},
                {-200.35f, -76.4f},
                {-200.65f, -76.45f},
                {-200.95f, -76.55f},
                {-201.25f, -76.65f},
                {-201.55f, -76.7f},
                {-201.85f, -76.8f},
                {-202.1f, -76.85f},
                {-202.4f, -76.95f},
                {-202.7f, -77f},
                {-203f, -77.1f},
                {-203.3f, -77.15f},
                {-203.6f, -77.25f},
                {-203.9f, -77.3f},
                {-204.2f, -77.4f},
                {-204.5f, -77.45f},
                {-204.75f, -77.5f},
                {-205.05f, -77.6f},
                {-205.35f, -77.65f},
                {-205.65f, -77.7f},
                {-205.95f, -77.8f},
                {-206.25f, -77.85f},
                {-206.55f, -77.9f},
                {-206.85f, -78f},
                {-207.15f, -78.05f},
                {-207.45f, -78.1f},
                {-207.75f, -78.15f},
                {-208f, -78.2f},
                {-208.3f, -78.3f},
                {-208.6f, -78.35f},
                {-208.9f, -78.4f},
                {-209.2f, -78.45f},
                {-209.5f, -78.5f},
                {-209.8f, -78.55f},
                {-210.1f, -78.6f},
                {-210.4f, -78.65f},
                {-210.7f, -78.7f},
                {-211f, -78.8f},
                {-211.3f, -78.85f},
                {-211.6f, -78.9f},
                {-211.9f, -78.95f},
                {-212.2f, -79f},
                {-212.45f, -79.05f},
                {-212.75f, -79.1f},
                {-213.05f, -79.1f},
                {-213.35f, -79.15f},
                {-213.65f, -79.2f},
                {-213.95f, -79.25f},
                {-214.25f, -79.3f},
                {-214.55f, -79.35f},
                {-214.85f, -79.4f},
                {-215.15f, -79.45f},
                {-215.45f, -79.5f},
                {-215.75f, -79.5f},
                {-216.05f, -79.55f},
                {-216.35f, -79.6f},
                {-216.65f, -79.65f},
                {-216.95f, -79.7f},
                {-217.25f, -79.7f},
                {-217.55f, -79.75f},
                {-217.85f, -79.8f},
                {-218.1f, -79.85f},
                {-218.4f, -79.85f},
                {-218.75f, -79.9f},
                {-219.05f, -79.95f},
                {-219.35f, -79.95f},
                {-219.65f, -80f},
                {-219.95f, -80.05f},
                {-220.25f, -80.1f},
                {-220.6f, -80.1f},
                {-220.9f, -80.15f},
                {-221.2f, -80.2f},
                {-221.5f, -80.2f},
                {-221.8f, -80.25f},
                {-222.1f, -80.25f},
                {-222.45f, -80.3f},
                {-222.75f, -80.35f},
                {-223.05f, -80.35f},
                {-223.35f, -80.4f},
                {-223.65f, -80.4f},
                {-223.95f, -80.45f},
                {-224.25f, -80.5f},
                {-224.6f, -80.5f},
                {-224.9f, -80.55f},
                {-225.2f, -80.55f},
                {-225.5f, -80.6f},
                {-225.8f, -80.6f},
                {-226.1f, -80.65f},
                {-226.4f, -80.65f},
                {-226.7f, -80.7f},
                {-227f, -80.7f},
                {-227.35f, -80.75f},
                {-227.65f, -80.75f},
                {-227.95f, -80.8f},
                {-228.25f, -80.8f},
                {-228.55f, -80.85f},
                {-228.85f, -80.85f},
                {-229.15f, -80.9f},
                {-229.45f, -80.9f},
                {-229.75f, -80.9f},
                {-230.1f, -80.95f},
                {-230.4f, -80.95f},
                {-230.7f, -81f},
                {-231f, -81f},
                {-231.3f, -81.05f},
                {-231.6f, -81.05f},
                {-231.9f, -81.05f},
                {-232.2f, -81.1f},
                {-232.5f, -81.1f},
                {-232.8f, -81.1f},
                {-233.1f, -81.15f},
                {-233.4f, -81.15f},
                {-233.7f, -81.2f},
                {-234f, -81.2f},
                {-234.35f, -81.2f},
                {-234.65f, -81.25f},
                {-234.95f, -81.25f},
                {-235.25f, -81.25f},
                {-235.55f, -81.3f},
                {-235.85f, -81.3f},
                {-236.15f, -81.3f},
                {-236.45f, -81.35f},
                {-236.75f, -81.35f},
                {-237.05f, -81.35f},
                {-237.35f, -81.4f},
                {-237.65f, -81.4f},
                {-237.95f, -81.4f},
                {-238.25f, -81.4f},
                {-238.55f, -81.45f},
                {-238.85f, -81.45f},
                {-239.15f, -81.45f},
                {-239.45f, -81.5f},
                {-239.75f, -81.5f},
                {-240.05f, -81.5f},
                {-240.4f, -81.5f},
                {-240.65f, -81.55f},
                {-240.95f, -81.55f},
                {-241.3f, -81.55f},
                {-241.6f, -81.55f},
                {-241.9f, -81.6f},
                {-242.2f, -81.6f},
                {-242.5f, -81.6f},
                {-242.8f, -81.6f},
                {-243.1f, -81.65f},
                {-243.4f, -81.65f},
                {-243.7f, -81.65f},
                {-244f, -81.65f},
                {-244.3f, -81.7f},
                {-244.6f, -81.7f},
                {-244.9f, -81.7f},
                {-245.2f, -81.7f},
                {-245.5f, -81.7f},
                {-245.8f, -81.75f},
                {-246.1f, -81.75f},
                {-246.4f, -81.75f},
                {-246.7f, -81.75f},
                {-247f, -81.75f},
                {-247.3f, -81.8f},
                {-247.6f, -81.8f},
                {-247.9f, -81.8f},
                {-248.2f, -81.8f},
                {-248.5f, -81.8f},
                {-248.8f, -81.85f},
                {-249.1f, -81.85f},
                {-249.4f, -81.85f},
                {-249.7f, -81.85f},
                {-250f, -81.85f},
                {-250.25f, -81.85f},
                {-250.55f, -81.85f},
                {-250.85f, -81.85f},
                {-251.15f, -81.9f},
                {-251.45f, -81.9f},
                {-251.75f, -81.9f},
                {-252f, -81.9f},
                {-252.3f, -81.9f},
                {-252.6f, -81.9f},
                {-252.9f, -81.9f},
                {-253.2f, -81.9f},
                {-253.45f, -81.9f},
                {-253.75f, -81.95f},
                {-254.05f, -81.95f},
                {-254.35f, -81.95f},
                {-254.65f, -81.95f},
                {-254.95f, -81.95f},
                {-255.2f, -81.95f},
                {-255.5f, -81.95f},
                {-255.8f, -81.95f},
                {-256.1f, -81.95f},
                {-256.4f, -82f},
                {-256.7f, -82f},
                {-256.95f, -82f},
                {-257.25f, -82f},
                {-257.55f, -82f},
                {-257.85f, -82f},
                {-258.15f, -82f},
                {-258.4f, -82f},
                {-258.7f, -82.05f},
                {-259f, -82.05f},
                {-259.3f, -82.05f},
                {-259.6f, -82.05f},
                {-259.9f, -82.05f},
                {-260.15f, -82.05f},
                {-260.45f, -82.05f},
                {-260.75f, -82.05f},
                {-261.05f, -82.05f},
                {-261.35f, -82.1f},
                {-261.65f, -82.1f},
                {-261.95f, -82.1f},
                {-262.2f, -82.1f},
                {-262.5f, -82.1f},
                {-262.8f, -82.1f},
                {-263.1f, -82.1f},
                {-263.4f, -82.1f},
                {-263.7f, -82.15f},
                {-263.95f, -82.15f},
                {-264.25f, -82.15f},
                {-264.55f, -82.15f},
                {-264.85f, -82.15f},
                {-265.15f, -82.15f},
                {-265.45f, -82.15f},
                {-265.75f, -82.2f},
                {-266f, -82.2f},
                {-266.3f, -82.2f},
                {-266.6f, -82.2f},
                {-266.9f, -82.2f},
                {-267.2f, -82.2f},
                {-267.5f, -82.2f},
                {-267.8f, -82.2f},
                {-268.05f, -82.25f},
                {-268.35f, -82.25f},
                {-268.65f, -82.25f},
                {-268.95f, -82.25f},
                {-269.25f, -82.25f},
                {-269.55f, -82.25f},
                {-269.85f, -82.25f},
                {-270.15f, -82.3f},
                {-270.4f, -82.3f},
                {-270.7f, -82.3f},
                {-271f, -82.3f},
                {-271.3f, -82.3f},
                {-271.6f, -82.3f},
                {-271.9f, -82.3f},
                {-272.2f, -82.35f},
                {-272.5f, -82.35f},
                {-272.8f, -82.35f},
                {-273.05f, -82.35f},
                {-273.35f, -82.35f},
                {-273.65f, -82.35f},
                {-273.95f, -82.4f},
                {-274.25f, -82.4f},
                {-274.55f, -82.4f},
                {-274.85f, -82.4f},
                {-275.15f, -82.4f},
                {-275.45f, -82.4f},
                {-275.7f, -82.45f},
                {-276f, -82.45f},
                {-276.3f, -82.45f},
                {-276.6f, -82.45f},
                {-276.9f, -82.45f},
                {-277.2f, -82.45f},
                {-277.5f, -82.5f},
                {-277.8f, -82.5f},
                {-278.1f, -82.5f},
                {-278.4f, -82.5f},
                {-278.7f, -82.5f},
                {-279f, -82.5f},
                {-279.3f, -82.55f},
                {-279.6f, -82.55f},
                {-279.85f, -82.55f},
                {-280.15f, -82.55f},
                {-280.45f, -82.55f},
                {-280.75f, -82.6f},
                {-281.05f, -82.6f},
                {-281.35f, -82.6f},
                {-281.65f, -82.6f},
                {-281.95f, -82.6f},
                {-282.25f, -82.65f},
                {-282.55f, -82.65f},
                {-282.85f, -82.65f},
                {-283.15f, -82.65f},
                {-283.45f, -82.65f},
                {-283.75f, -82.7f},
                {-284.05f, -82.7f},
                {-284.3f, -82.7f},
                {-284.6f, -82.7f},
                {-284.9f, -82.75f},
                {-285.2f, -82.75f},
                {-285.5f, -82.75f},
                {-285.75f, -82.75f},
                {-286.05f, -82.8f},
                {-286.35f, -82.8f},
                {-286.65f, -82.8f},
                {-286.95f, -82.8f},
                {-287.2f, -82.85f},
                {-287.5f, -82.85f},
                {-287.8f, -82.85f},
                {-288.1f, -82.9f},
                {-288.4f, -82.9f},
                {-288.65f, -82.9f},
                {-288.95f, -82.95f},
                {-289.25f, -82.95f},
                {-289.55f, -82.95f},
                {-289.85f, -82.95f},
                {-290.1f, -83f},
                {-290.4f, -83f},
                {-290.7f, -83f},
                {-291f, -83.05f},
                {-291.3f, -83.05f},
                {-291.6f, -83.05f},
                {-291.85f, -83.1f},
                {-292.15f, -83.1f},
                {-292.45f, -83.15f},
                {-292.75f, -83.15f},
                {-293.05f, -83.15f},
                {-293.3f, -83.2f},
                {-293.6f, -83.2f},
                {-293.9f, -83.2f},
                {-294.2f, -83.25f},
                {-294.5f, -83.25f},
                {-294.75f, -83.3f},
                {-295.05f, -83.3f},
                {-295.35f, -83.3f},
                {-295.65f, -83.35f},
                {-295.95f, -83.35f},
                {-296.2f, -83.4f},
                {-296.5f, -83.4f},
                {-296.8f, -83.45f},
                {-297.1f, -83.45f},
                {-297.4f, -83.45f},
                {-297.65f, -83.5f},
                {-297.95f, -83.5f},
                {-298.25f, -83.55f},
                {-298.55f, -83.55f},
                {-298.85f, -83.6f},
                {-299.15f, -83.6f},
                {-299.4f, -83.65f},
                {-299.7f, -83.65f},
                {-300f, -83.7f},
                {-300.3f, -83.7f},
                {-300.6f, -83.75f},
                {-300.85f, -83.75f},
                {-301.15f, -83.8f},
                {-301.45f, -83.8f},
                {-301.75f, -83.85f},
                {-302.05f, -83.85f},
                {-302.3f, -83.9f},
                {-302.6f, -83.95f},
                {-302.9f, -83.95f},
                {-303.2f, -84f},
                {-303.5f, -84f},
                {-303.8f, -84.05f},
                {-304.05f, -84.05f},
                {-304.35f, -84.1f},
                {-304.65f, -84.15f},
                {-304.95f, -84.15f},
                {-305.25f, -84.2f},
                {-305.5f, -84.2f},
                {-305.8f, -84.25f},
                {-306.1f, -84.3f},
                {-306.4f, -84.3f},
                {-306.7f, -84.35f},
                {-306.95f, -84.4f},
                {-307.25f, -84.4f},
                {-307.55f, -84.45f},
                {-307.85f, -84.5f},
                {-308.15f, -84.5f},
                {-308.45f, -84.55f},
                {-308.7f, -84.6f},
                {-309f, -84.6f},
                {-309.3f, -84.65f},
                {-309.6f, -84.7f},
                {-309.9f, -84.75f},
                {-310.15f, -84.75f},
                {-310.45f, -84.8f},
                {-310.75f, -84.85f},
                {-311.05f, -84.9f},
                {-311.35f, -84.9f},
                {-311.6f, -84.95f},
                {-311.9f, -85f},
                {-312.2f, -85.05f},
                {-312.5f, -85.1f},
                {-312.8f, -85.1f},
                {-313.05f, -85.15f},
                {-313.35f, -85.2f},
                {-313.65f, -85.25f},
                {-313.95f, -85.3f},
                {-314.25f, -85.35f},
                {-314.5f, -85.35f},
                {-314.8f, -85.4f},
                {-315.1f, -85.45f},
                {-315.4f, -85.5f},
                {-315.7f, -85.55f},
                {-315.95f, -85.6f},
                {-316.25f, -85.65f},
                {-316.55f, -85.7f},
                {-316.85f, -85.75f},
                {-317.15f, -85.8f},
                {-317.4f, -85.85f},
                {-317.7f, -85.9f},
                {-318f, -85.95f},
                {-318.3f, -86f},
                {-318.55f, -86.05f},
                {-318.85f, -86.1f},
                {-319.15f, -86.15f},
                {-319.45f, -86.2f},
                {-319.75f, -86.25f},
                {-320f, -86.3f},
                {-320.3f, -86.35f},
                {-320.6f, -86.4f},
                {-320.9f, -86.45f},
                {-321.2f, -86.5f},
                {-321.45f, -86.55f},
                {-321.75f, -86.6f},
                {-322.05f, -86.65f},
                {-322.35f, -86.75f},
                {-322.6f, -86.8f},
                {-322.9f, -86.85f},
                {-323.2f, -86.9f},
                {-323.5f, -86.95f},
                {-323.75f, -87.05f},
                {-324.05f, -87.1f},
                {-324.35f, -87.15f},
                {-324.65f, -87.2f},
                {-324.95f, -87.25f},
                {-325.2f, -87.35f},
                {-325.5f, -87.4f},
                {-325.8f, -87.45f},
                {-326.1f, -87.55f},
                {-326.35f, -87.6f},
                {-326.65f, -87.65f},
                {-326.95f, -87.75f},
                {-327.25f, -87.8f},
                {-327.5f, -87.85f},
                {-327.8f, -87.95f}
            }
        };

		//コンストラクタ
		public ActionEngine(Context context) {
			// super(context) has to come first. The field initializers have already built arrays
			// of these same sizes by the time the assignments below run, so these replace them
			// with fresh ones. A size change has to be made both here and at the field to keep the
			// two in agreement.
			super(context);
			Rand = new Random();
			Q_x     		= new float[num];
			Q_y     		= new float[num];
			Q_scaleX    	= new float[num];
			Q_scaleY 		= new float[num];
			Q_angle 		= new float[num];
			Q_alpha 		= new float[num];
			Q_map 			= new float[200];
			mPetal_scene	= new int[num];
			mPetal_vx		= new float[num];
			mPetal_vy		= new float[num];
			mPetal_dg		= new float[num];
			myFire          = new MyContent[3];
			mFire_scene		= new int[3];
			myLand			= new MyContent[3];
			myKusa			= new MyContent[3];
			myIno			= new MyContent[3];
	        myKobit			= new MyContent[2];
	        myKobitDance	= new MyContent[5];
	        mKobitDance_scene = new int[5];
	        myKobitWalk		= new MyContent[3];
	        mKobitWalk_scene= new int[3];
	        mClock    		= 2;
	        mClock_bak	   	= 99;
	        mHour			= 99;
	        mySheep			= new MyContent[3];
	        myFish			= new MyContent[3];
	        myCock			= new MyContent[4];
	        // Kept for startAction, which builds the local purchase-preference helper from it.
	        mContext = context;
		}
		//起動時処理
		@Override
		public void startAction(GL10 gl) {
			//ローカルプリファレンス用クラス
			prefLocal = new BillingPreferencesEdit(mContext);
			//GoogleBillingライブラリの設定
			if(isMoneyUser == false){
				// Billing is set up only when the user is not yet marked as paying. isMoneyUser is
				// static, so a true value left by another engine's reStartAction or onInventoryGot
				// also skips this block and leaves billingManager null.
				billingManager = new BillingManager();
				// The listener and payload verifier are this engine itself. They are registered
				// before initialize, so onBillingManagerInitialized and the later onInventoryGot
				// reach it.
				billingManager.setBillingListener(this);
				billingManager.setPayloadVerifier(this);
				billingManager.enableDebugLogging(false); // 開発時はtrue、リリース時はfalse
				// BillingManagerをセットアップ
				billingManager.initialize(getApplicationContext(),"YOUR_BASE64_ENCODED_PUBLIC_KEY");
			}
			
			//サブスクリプション状態の確認
			CheckSubscriptionsStatus checksub = new CheckSubscriptionsStatus(myContext);
			// Built from the superclass's myContext, not from the mContext stored by the
			// constructor.
			checksub.checkHAStatus();
			// Analytics receives this engine. onDestroy stops it, and reStartAction calls
			// checkEvent on it, so both need this line to have run first.
			analytics = new MyAnalyticsWallpaper(getApplicationContext(),this);
			analytics.startAnalytics();
			//ステータスコード受信用レシーバー登録
		    IntentFilter iFilterSC = new IntentFilter(getPackageName() + ".STATUS_CODE");
		    // Registered on the service with an action made of the package name plus
		    // ".STATUS_CODE". onDestroy unregisters the same receiver object, so the two must stay
		    // paired.
		    registerReceiver(ReceiverSC, iFilterSC);
		    
			unsetAll();
			//リセット初回判定
			if(!readBooleanData("reset")){
				// First run only: while "reset" is false, every stored preference is wiped and
				// defaults are written, including "bgkey" = "3" for clock-driven backgrounds. Once
				// "reset" is stored as true, this block is skipped on every later start, even
				// after a surface reset.
				allDeletePrefData();
				saveBooleanData("reset",true);
				saveStringData("bgkey","3");
				saveBooleanData("license_key",false);
				saveBooleanData("trial_key",false);
			}
			//Surface設定
			setPreviewX(0.5f);
			// All drawing coordinates in this engine assume the 1024×1024 canvas declared in
			// dispWidth and dispHeight.
			setViewSize(dispWidth,dispHeight,0.5f);
			setBgColor(Color.BLACK);
			setAllEasing();
			
			// load must run before roopAction touches any sprite, because every mf method
			// dereferences the slots it fills. load also ends by setting mSettting_flag through
			// prefChangeAction.
			load();
			loadTextures(gl);
			//ここに来るときはSurfaceがリセットされたというとき、全ての設定を再適用する
			mSettting_flag = true;
			setTrial();
		}

		private void loadTextures(GL10 gl) {
			// Resources come from the superclass's myContext.
			Resources res = myContext.getResources();
			// ペットル
			mParticle_tex = GraphicUtil.loadTexture(gl, res, R.drawable.petal);
		}
		
		
		//画像読み込み処理
		public void load(){

			// Each slot is registered by name through set and get, and these names are what
			// isTouch matches in touchAction. Calls with a float third argument reach the easing
			// overload, which also calls easeMove(10, mv, 1), so the slots fall into three groups:
			// no easing, 0.9 and 0.8.
			myBg = mySet("myBg",myBg);
	        for(int i = 0; i < myFire.length;i++){
	        	myFire[i] = mySet("myFire"+i,myFire[i]);
	        }
			mySakura	 = mySet("mySakura",mySakura);
			myLand[0]    = mySet("myLand0",myLand[0]);
			myObj        = mySet("myObj",myObj);
			
			for(int i = 0; i < myKobit.length;i++){
				myKobit[i]	 = mySet("myKobit"+i,myKobit[i]);
			}
			
			for(int i = 0; i < myKobitDance.length;i++){
				myKobitDance[i] = mySet("myKobitDance"+i,myKobitDance[i]);
			}
			for(int i = 0; i < mySheep.length;i++){
				mySheep[i] = mySet("mySheep"+i,mySheep[i]);
			}
			myKobitWalk[0] = mySet("myKobitWalk0",myKobitWalk[0]);
			myLand[1] = mySet("myLand1",myLand[1],0.9f);
			myDog = mySet("myDog",myDog,0.9f);
			myIno[0] = mySet("myIno0",myIno[0],0.9f);
			myKusa[0] = mySet("myKusa0",myKusa[0],0.9f);
			myKobitWalk[1] = mySet("myKobitWalk1",myKobitWalk[1],0.9f);
			for(int i = 0; i < myFish.length;i++){
				myFish[i] = mySet("myFish"+i,myFish[i],0.9f);
			}
			
			for(int i = 0; i < myCock.length;i++){
				// The birds are registered as "mySmoke"+i, not under a bird name, so any later get
				// or isTouch for them must use this name.
				myCock[i] = mySet("mySmoke"+i,myCock[i],0.9f);
			}

	        myLand[2] = mySet("myLand2",myLand[2],0.8f);
	        myCat	  = mySet("myCat",myCat,0.8f);
	        myIno[1] = mySet("myIno1",myIno[1],0.8f);
	        myKusa[1] = mySet("myKusa1",myKusa[1],0.8f);
	        myKobitWalk[2] = mySet("myKobitWalk2",myKobitWalk[2],0.8f);

	        myIno[2] = mySet("myIno2",myIno[2],0.8f);
	        myKusa[2] = mySet("myKusa2",myKusa[2],0.8f);
	        myIwa     = mySet("myIwa",myIwa,0.8f);
	        
			// Requests a full settings pass on the next roopAction, which draws the background and
			// resets the mode figures for the first time.
			prefChangeAction(null);
			
		}
		
		//app起動してる時常に呼ばれる
		@Override
		public void custom2DAction(GL10 gl,
				long nowTime,long oneTime,float offsetX,float offsetY,float fullEasingX) {
			
			// In trial mode nothing is drawn here, not even the petals, and blending is never
			// enabled.
			if(m2day_flag) return;
			gl.glEnable(GL10.GL_BLEND);
			// The source colour is added unscaled and the destination is scaled by one minus
			// source alpha, the blend used for premultiplied-alpha textures.
			gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// Scales x and y by getUiPer before the petals are drawn; z is scaled to 0.
			gl.glScalef(getUiPer(),getUiPer(),0.0f);
			//花びらを表示
			mfParticle(gl,oneTime,fullEasingX);
			
			// Blending is switched off again so it does not stay on for later drawing.
			gl.glDisable(GL10.GL_BLEND);
		}

	
		//ペットル表示
		public void mfParticle(GL10 gl,long oneTime,float fullEasingX){
			// Each call steps every active petal slot once, then draws them all in one call. A
			// slot in scene 0, or any value without a case, is respawned during this call but
			// first moves on the next call.
			Random rand = Rand;
			// Slots 0 to 29 always run; slots 30 to 49 run only while mPetal_touch is 20 after a
			// tree touch.
			int number = 30+mPetal_touch;
			
			for(int i = 0; i < number; i++) {
				switch(mPetal_scene[i]){
				case 1:
					//画像の場所移動
					Q_x[i] -= mPetal_vx[i]*oneTime/17.0f;
					Q_y[i] += mPetal_vy[i]*oneTime/17.0f;
					Q_angle[i] += mPetal_dg[i]*oneTime/17.0f;
					// Ambient slots (below 30) and extra slots get different first values in their
					// four map entries; the other three values are the same.
					if( i < 30 ){
						Q_map[i*4+0] = 0.0f;
						Q_map[i*4+1] = 0.0f;
						Q_map[i*4+2] = 0.5f;
						Q_map[i*4+3] = 0.5f;
					}else{
						Q_map[i*4+0] = 0.5f;
						Q_map[i*4+1] = 0.0f;
						Q_map[i*4+2] = 0.5f;
						Q_map[i*4+3] = 0.5f;
					}
					// Past y 1056 on the canvas, ambient petals go back to scene 0 and respawn on
					// the next call. Extra petals go to scene 2, so each one is counted off
					// exactly once.
					if(Q_y[i] > 1056){
						if(i < 30){
							mPetal_scene[i] = 0;
						}else{
							mPetal_scene[i] = 2;
						}
					}
					break;
				case 2:
					// Runs once per extra petal, after which the slot parks in scene 3. mPetal_cnt
					// thus falls from 20 to 0 as the batch lands.
					mPetal_cnt--;
					mPetal_scene[i] = 3;
					break;
				case 3:
					// Once the whole batch has landed, mPetal_touch drops to 0. From the next call
					// the loop stops at slot 29, and the parked slots are skipped until
					// touchAction resets them to 0.
					if(mPetal_cnt == 0){ mPetal_touch =0;}
					break;
				default:
					//画像設定処理
					switch(rand.nextInt(6)){
					case 0 :
						Q_x[i] = 176+rand.nextInt(176);
						Q_y[i] = 355+rand.nextInt(160);
						break;
					case 1:
						Q_x[i] = 672+rand.nextInt(176);
						Q_y[i] = 387+rand.nextInt(160);
						break;
					default:
						Q_x[i] = 350+rand.nextInt(331);
						Q_y[i] = 121+rand.nextInt(300);
						break;
					}
					// Slots 31 and above are moved into the centre box whatever was drawn above;
					// slot 30 and below keep the drawn box.
					if( i > 30){
						Q_x[i] = 350+rand.nextInt(331);
						Q_y[i] = 121+rand.nextInt(300);
					}
					// Shifts spawn height by ch - 512, so with ch = 512 the boxes are used exactly
					// as written.
					Q_y[i] = Q_y[i]+(ch-512);
					// Size between 16 and 32 units: 32 × (0.5 to 1.0), the same for both axes.
					float p3 = 32*(0.5f+rand.nextFloat()*0.5f);
					Q_scaleX[i] = p3;
					Q_scaleY[i] = p3;
					Q_angle[i] = rand.nextInt(360);
					Q_alpha[i] = 1.0f;
					//ペットル
					mPetal_vx[i] = 1.0f*rand.nextFloat();
					mPetal_vy[i] = 2.0f*rand.nextFloat()+0.5f;
					mPetal_dg[i] = 10.0f*rand.nextFloat();
					// Scene 1 takes effect on the next call, so a petal first moves one frame
					// after it spawns.
					mPetal_scene[i] = 1;
					break;
				}
			}
			// Moves the whole petal layer horizontally by the scroll easing value before drawing.
			gl.glTranslatef(1.0f * fullEasingX, 0, 0);
			// Draws number slots in one call, using Q_scaleX as each petal's size.
			DrawSystem.draw2D(gl, Q_x, Q_y, Q_scaleX,Q_angle,Q_alpha,Q_map, mParticle_tex, number);
		}
		
		//再起動時処理
		@Override
		public void reStartAction(int width,int height){

			// Paid state is re-read from local preferences on every restart, so a purchase saved
			// by onInventoryGot, or by other code using the same preferences, takes effect here.
			isSubscriptionUser = prefLocal.readProductIdStatus("subscriptions001");
			isLisencedUser = prefLocal.readProductIdStatus("license_key");
			// Either product makes the user paying. If both are false, isMoneyUser is cleared here
			// even if an earlier call had set it.
			if(isSubscriptionUser || isLisencedUser){
				isMoneyUser = true;
			}else{
				isMoneyUser = false;
			}
			
			if(isMoneyUser){
				// Leaving trial mode: mHour and mClock_bak go back to 99, so the next roopAction
				// sees a changed hour and mode and runs a full settings pass. That pass redraws
				// the figures trialFunc emptied.
				if(m2day_flag){
					mHour = 99;
					mClock_bak = 99;
				}
				m2day_flag = false;
			}
			//トライアルバージョン判定
			analytics.checkEvent();
			
			//座標変換
			float ps = Math.max(width, height);
			// Converts real pixels to canvas units using the longer side. Example: 1080×1920 gives
			// pp = 1024/1920 ≈ 0.533 and ch = 0.533 × 1920 × 0.5 = 512; 1920×1080 gives ch = 0.533
			// × 1080 × 0.5 = 288.
			float pp = 1024/ps;
			ch = pp*height*0.5f;//半分の
		}

		//WebVIewをActivityからWallから共通で使う設定
		public MyFreeVerWebView WV = ((MyFreeVerWebView)getApplication());
		

		//終了時処理
		@Override
		public void onDestroy(){
			// Superclass teardown runs first, then analytics stop and the receiver registered in
			// startAction is removed. This requires startAction to have run, since
			// unregisterReceiver throws IllegalArgumentException for a receiver that was never
			// registered.
			super.onDestroy();
			
			analytics.stopAnalytics();
			unregisterReceiver(ReceiverSC);
	
		}

		//ステータスコード受信時にバナー用WebViewを用意
		public BroadcastReceiver ReceiverSC = new BroadcastReceiver() {
		    // The WebView lives in the application object cast from getApplication, so one
		    // instance is shared across the process. A status broadcast builds it only while it is
		    // null, and onReceivedError sets it back to null so a later broadcast can build a new
		    // one.
		    @Override
		    public void onReceive(Context c, Intent intent) {
		                   // Created with the application context and configured at once by
		                   // FreeVerBannerWV, which also starts loading the page.
		                   if(WV.wv == null){
		                       WV.wv = new WebView(getApplicationContext());
		                       FreeVerBannerWV();
		                   }
		       }
		};
		
		
		/**
		 * Per-frame driver: first applies hour and preference changes, then advances every actor.
		 * Nothing here issues GL calls; actors change only their MyContent fields and scene
		 * numbers.
		 */
		@Override
		public void roopAction(long nowTime, long oneTime, float offsetX,float offsetY) {
			// Actors receive oneTime % 50, so each sees less than 50 ms per frame. A 120 ms frame
			// becomes 20, and a frame of exactly 100 ms becomes 0.
			long oneTime2 = oneTime%50;
			// Trial mode freezes every actor and also skips preference changes until trial ends.
			if(m2day_flag) return;
			if(bg_key.equalsIgnoreCase("3")){
				// Hour of the day, 0 to 23, from the default Calendar.
				int full_check = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
				// The mode is recomputed only when the hour changes, not on every frame.
				if(full_check != mHour){
					// Example: hour 18 falls in neither range and gives 1, hours 19 to 21 give 2,
					// and hour 22 gives 1 again.
					if(6 <= full_check && full_check < 18){
						mClock = 0;
					}else if(19 <= full_check && full_check < 22){
						mClock = 2;
					}else{
						mClock = 1;
					}
					
					// A full settings pass is requested only when the mode actually changes. Going
					// from 19 to 20 keeps mode 2 and does nothing; going from 21 to 22 moves mode
					// 2 to 1 and sets the flag.
					if(mClock != mClock_bak){
						mClock_bak = mClock;
						mSettting_flag = true;
					}
					mHour = full_check;
				}
			}else{
				// With a pinned background the hour is ignored. Resetting both to 99 makes the
				// first frame after switching back to "3" count as a change.
				mHour = 99;
				mClock_bak = 99;
			}
			//設定反映
			if(mSettting_flag){
	        	// The stored value replaces bg_key. A pinned value overwrites the clock-derived
	        	// mClock, while "3" keeps what the hour gave.
	        	bg_key = readStringData("bgkey");
	        	if(bg_key.equalsIgnoreCase("0")){	mClock = 0;
	        	}else if(bg_key.equalsIgnoreCase("1")){ mClock = 1;
	        	}else if(bg_key.equalsIgnoreCase("2")){ mClock = 2;}
	        	// The background is drawn first, then the mode figures are reset for the same
	        	// mClock.
	        	mfBg();
	        	//固定化なら再設定してやる
	        	if(m2day_flag == false || license_flag == true){
	        		mfReset();
	        	}
	        	
				// Cleared so the pass runs once per request.
				mSettting_flag = false;
			}	
			// Cat and dog take no frame time; the other actors receive the wrapped oneTime2.
			mfCat();
			mfDog();
			mfSakura(oneTime2);
			mfIno(oneTime2);
			mfSheep(oneTime2);
			mfFish(oneTime2);
			mfCock(oneTime2);
			// Walkers run only outside mode 2, dancers and fires only in mode 2. mfReset has
			// already emptied the group that the current mode does not show.
			if(mClock != 2) mfKobitWalk(oneTime2);
			if(mClock == 2) mfKobitDance(oneTime2);
			if(mClock == 2) mfFire();

		}
		
		//選択時リセット用
		public void mfReset(){
	    	// On a settings pass, the group not shown in the current mode has its images removed.
	    	// The group that is shown has its scenes set to 0, so it is rebuilt from scratch on
	    	// its next call. Walkers keep their scene numbers while hidden.
	    	for(int i = 0; i < myKobitWalk.length;i++){
	    		if(mClock == 2){
	    			myKobitWalk[i].removeAllImage();
	    		}else{
	    			mKobitWalk_scene[i] = 0;
	    		}
	    		
	    	}
	    	for(int i = 0; i < myKobitDance.length;i++){
	    		if(mClock != 2){
	    			myKobitDance[i].removeAllImage();
	    		}else{
	    			mKobitDance_scene[i] = 0;
	    		}
	    		
	    	}
	    	
	    	// Fires follow the dancers: emptied outside mode 2, restarted from scene 0 in mode 2.
	    	for(int i = 0; i < myFire.length; i++){
	    		if(mClock != 2){
	    			myFire[i].removeAllImage();
	    		}else{
	    			mFire_scene[i] = 0;
	    		}
	    	}
		}
		//ファイヤー
		public void mfFire(){
			// Scene 0, handled by default, builds each fire's eight-frame animation. Scene 1 waits
			// for the one-shot animation to stop and then restarts it at a new random place and
			// size.
			Random rand = Rand;
			for(int i = 0 ; i < myFire.length;i++){
				switch(mFire_scene[i]){
				case 1:
					// New spot: x from −100 to 899, y from −100 to 199, and a scale of 0.5 to 1.0
					// applied equally to both axes.
					if(myFire[i].imageStartFlag == false){
						myFire[i].nowX = rand.nextInt(1000)-100;
						myFire[i].nowY = rand.nextInt(300)-100;
						myFire[i].nowScaleX = 0.5f+rand.nextFloat()*0.5f;
						myFire[i].nowScaleY = myFire[i].nowScaleX;
						myFire[i].startImage();
					}
					break;
				default:
					// Initial spot: x 100 to 899 at y 100. px (80 to 159) is the time value for
					// the last four frames, and the first four frames get 2 × px.
					myFire[i].nowX = 100+rand.nextInt(800);
					myFire[i].nowY = 100;
					int px = 80+rand.nextInt(80);
					// Colour prefix per fire index. Frame names are the prefix plus 0 to 7, for
					// example "fire_r0" to "fire_r7", looked up by name in R.drawable, so myFire
					// must not hold more than three fires.
					String[] fire_id = {"fire_r","fire_g","fire_y"};
					myFire[i].removeAllImage();
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+0), px*2);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+1), px*2);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+2), px*2);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+3), px*2);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+4), px);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+5), px);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+6), px);
					myFire[i].addImage(myCommon.getClassMember(R.drawable.class, fire_id[i]+7), px);
					// startImage without true is the one-shot form that scene 1 polls through
					// imageStartFlag.
					myFire[i].startImage();
					mFire_scene[i] = 1;
					break;
				}
			}
		
		}
		
		
		//サクラ
		public void mfSakura(long oneTime){
			switch(mSakura_scene){
			case 1: //キモチ
				// Sway: angle += direction × oneTime × 0.002. With oneTime 20 that is 0.04 degrees
				// per frame, so a full swing from −3 to +3 takes about 3000 ms of frame time.
				mySakura.nowDegrees = mySakura.nowDegrees+mSakura_a*oneTime*0.002f;
	    		// The angle is clamped at ±3 and the direction flips, so it never overshoots.
	    		if(mySakura.nowDegrees > 3){
	    			mySakura.nowDegrees = 3;  
	    			mSakura_a = -1;
	    		}else if(mySakura.nowDegrees < -3){
	    			mySakura.nowDegrees = -3; 
	    			mSakura_a = 1;
	    		}				
				break;
			case 2:	//ドキドキ
	   			// Pulse: the tree grows by 0.001 per ms and shrinks by 0.0002 per ms, so growing
	   			// from 1.0 to 1.1 takes about 100 ms and shrinking back about 500 ms. The angle
	   			// keeps the value it had when the touch came in.
	   			if(mSakura_s == 1){
	   	    		mySakura.nowScaleX = mySakura.nowScaleX+mSakura_s*oneTime*0.001f;
	   			}else{
	   	    		mySakura.nowScaleX = mySakura.nowScaleX+mSakura_s*oneTime*0.0002f;
	   			}		    		

	    		mySakura.nowScaleY = mySakura.nowScaleX;
	    		// Above 1.1 only the direction flips. Below 1.0 the scale snaps to exactly 1.0,
	    		// the direction resets to +1 for the next pulse, and the tree goes back to
	    		// swaying.
	    		if(mySakura.nowScaleX > 1.1f){
	    			mSakura_s = -1;
	    		}else if(mySakura.nowScaleX < 1.0f){
	    			mSakura_s = 1;
	    			mySakura.nowScaleX = 1.0f;  
	    			mySakura.nowScaleY = 1.0f; 
	    			mSakura_scene=1;
	    		}
				break;
			default :
	    		// One-time setup at 347, 121, upright and unscaled, then straight into swaying.
	    		mySakura.removeAllImage();
	    		mySakura.addImage(R.drawable.sakura);
				mySakura.nowX		 = 347;
	   			mySakura.nowY		 = 121;
	    		mySakura.nowScaleX = 1.0f;
	    		mySakura.nowScaleY = 1.0f;
	    		mySakura.nowDegrees = 0;
	    		mSakura_a = 1;
	    		mSakura_s = 1;
	    		mSakura_scene = 1;
				break;
			}
		}
		
	   /**
	    * Rebuilds the three ground layers at fixed spots, then the background image and the table
	    * or tent according to mClock. The seated figures get positions only in modes 0 and 1; in
	    * mode 2 their images are removed and not added back.
	    */
	   public void mfBg(){
	   		myLand[0].removeAllImage();
	   		myLand[0].addImage(R.drawable.bg_c);
	   		myLand[0].nowX = 0;
	   		myLand[0].nowY = 241;
	   		myLand[1].removeAllImage();
	   		myLand[1].addImage(R.drawable.bg_r);
	   		myLand[1].nowX = 76;
	   		myLand[1].nowY = 472;
	   		myLand[2].removeAllImage();
	   		myLand[2].addImage(R.drawable.bg_l);
	   		myLand[2].nowX = 0;
	   		myLand[2].nowY = 465;
	   		
	   		myBg.removeAllImage();
	   		myObj.removeAllImage();
	   		// Mode 0 uses bg0, with the table at 445, 509 and both figures at y 442.
	   		if(mClock == 0){
	   			myBg.addImage(R.drawable.bg0);
				myObj.addImage(R.drawable.table);
				myObj.nowX = 445;
				myObj.nowY = 509;
				myKobit[0].nowX = 437;
				myKobit[0].nowY = 442;
				myKobit[1].nowX = 529;
				myKobit[1].nowY = 442;
	   		}else if(mClock == 1){
	   			// Mode 1 uses bg1 with the tent. Mode 2 uses the same image and tent position but
	   			// leaves the figures' positions unchanged.
	   			myBg.addImage(R.drawable.bg1);
				myObj.addImage(R.drawable.tento);
				myObj.nowX = 411;
				myObj.nowY = 375;
				myKobit[0].nowX = 422;
				myKobit[0].nowY = 476;
				myKobit[1].nowX = 558;
				myKobit[1].nowY = 476;
	   		}else{
	   			myBg.addImage(R.drawable.bg1);
				myObj.addImage(R.drawable.tento);
				myObj.nowX = 411;
				myObj.nowY = 375;
	   		}
			for(int i = 0; i < myKobit.length;i++){
		    	myKobit[i].removeAllImage();
		    	if(mClock != 2){
		    		if(i == 1){
		    			// The second figure is mirrored; nothing in this method sets its scaleX
		    			// back.
		    			myKobit[i].nowScaleX = -1;
		    		}
			    	myKobit[i].addImage(R.drawable.kobit_sit0,600L);
			    	myKobit[i].addImage(R.drawable.kobit_sit1,600L);
			    	// startImage(true) is used where the code never waits for an end, unlike the
			    	// one-shot startImage() calls elsewhere that are polled through
			    	// imageStartFlag.
			    	myKobit[i].startImage(true);
		    	}
			}
	   }

        /**
         * Boar state machine. Scene 1 shakes the hiding bush, a touch on that bush moves it to 10
         * + mIno_rand, and each run-out scene advances one tick every 100 ms of frame time.
         */
        public void mfIno(long oneTime){
            int wk;
            Random rand = Rand;
            switch(mIno_scene){
                case 1:
                    wk = mIno_rand;
                    // Shake timing: four toggles 200 ms apart, then a 1000 ms pause. Trace:
                    // mIno_cnt reads 1, 2, 3, 4 after successive toggles; once it is 4 the wait
                    // becomes 1000, and the next tick resets it to 0 and raises it to 1 with the
                    // first toggle of the next round.
                    mIno_time += oneTime;
                    int ino_wait = 200;
                    if(mIno_cnt > 3){
                        ino_wait = 1000;
                    }
                    if(mIno_time > ino_wait){
                        // The remainder is kept. Right after the count reaches 4, that remainder
                        // (under 200) is compared against the 1000 wait.
                        mIno_time %= ino_wait;
                        if(mIno_cnt > 3){
                            mIno_cnt = 0;
                        }
                        mIno_cnt++;
                        // Exact float comparison works here because the scale is only ever
                        // assigned 1.0 or 260/250 (1.04). Four toggles bring it back to 1.0 before
                        // each pause.
                        if(myKusa[wk].nowScaleX == 1.0){
                            myKusa[wk].nowScaleX = (float)(260.0/250.0);
                            myKusa[wk].nowScaleY = (float)(260.0/250.0);
                        }else{
                            myKusa[wk].nowScaleX = (float)(250.0/250.0);
                            myKusa[wk].nowScaleY = (float)(250.0/250.0);
                        }
                    }
                    break;
                case 10:
                    wk = mIno_rand;
                    mIno_time += oneTime;
                    int no = 100;
                    // Bush 0 run-out: the bush stops shaking, then the boar moves right over three
                    // positions, alternating frames 1 and 0, and is removed at tick 3. Ticks 4 to
                    // 33 only wait, and tick 34 returns to scene 0, so 35 ticks of just over 100
                    // ms pass after the touch.
                    if(mIno_time > no){
                        mIno_time %= no;
                        switch(mIno_cnt){
                            case 0:
                                myKusa[wk].nowScaleX = (float)(250.0/250.0);
                                myKusa[wk].nowScaleY = (float)(250.0/250.0);
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = 880;
                                myIno[wk].nowY = 602;
                                break;
                            case  1:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = 934;
                                myIno[wk].nowY = 611;
                                break;
                            case  2:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = 986;
                                myIno[wk].nowY = 609;
                                break;
                            case 3:
                                myIno[wk].removeAllImage();
                                break;
                            default:
                                if(mIno_cnt > 33){
                                    mIno_scene = 0;
                                }
                                break;
                        }
                        mIno_cnt++;
                    }
                    break;
                case 11:
                    wk = mIno_rand;
                    mIno_time += oneTime;
                    no = 100;
                    // Bush 1 run-out: six positions moving left to x −44, alternating frames, then
                    // removal at tick 6. The wait runs until tick 37 returns to scene 0.
                    if(mIno_time > no){
                        mIno_time %= no;
                        switch(mIno_cnt){
                            case 0:
                                myKusa[wk].nowScaleX = (float)(250.0/250.0);
                                myKusa[wk].nowScaleY = (float)(250.0/250.0);
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = 130;
                                myIno[wk].nowY = 635;
                                break;
                            case  1:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = 83;
                                myIno[wk].nowY = 641;
                                break;
                            case  2:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = 31;
                                myIno[wk].nowY = 636;
                                break;
                            case  3:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = 17;
                                myIno[wk].nowY = 644;
                                break;
                            case  4:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = -14;
                                myIno[wk].nowY = 636;
                                break;
                            case  5:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = -44;
                                myIno[wk].nowY = 643;
                                break;
                            case 6:
                                myIno[wk].removeAllImage();
                                break;
                            default:
                                if(mIno_cnt > 36){
                                    mIno_scene = 0;
                                }
                                break;
                        }
                        mIno_cnt++;
                    }
                    break;
                case 12:
                    wk = mIno_rand;
                    mIno_time += oneTime;
                    no = 100;
                    // Bush 2 run-out: the boar runs left, and a rock appears at tick 2, shows its
                    // frames 1 and 2 at ticks 3 and 4 a little ahead of the boar, and is removed
                    // at tick 5. Tick 37 returns to scene 0.
                    if(mIno_time > no){
                        mIno_time %= no;
                        switch(mIno_cnt){
                            case 0:
                                myKusa[wk].nowScaleX = (float)(250.0/250.0);
                                myKusa[wk].nowScaleY = (float)(250.0/250.0);
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = 257;
                                myIno[wk].nowY = 741;
                                break;
                            case  1:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = 203;
                                myIno[wk].nowY = 733;
                                break;
                            case  2:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = 130;
                                myIno[wk].nowY = 714;
                                // The rock's frames are added only here, and scene 0 emptied
                                // myIwa, so each run-out adds exactly one set of three frames.
                                myIwa.addImage(R.drawable.iwa0);
                                myIwa.addImage(R.drawable.iwa1);
                                myIwa.addImage(R.drawable.iwa2);
                                myIwa.nowX = 220;
                                myIwa.nowY = 696;
                                break;
                            case  3:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = 55;
                                myIno[wk].nowY = 727;
                                myIwa.nowImage = 1;
                                myIwa.nowX = 147;
                                myIwa.nowY = 689;
                                break;
                            case  4:
                                myIno[wk].nowImage = 0;
                                myIno[wk].nowX = -14;
                                myIno[wk].nowY = 708;
                                myIwa.nowImage = 2;
                                myIwa.nowX = 77;
                                myIwa.nowY = 709;
                                break;
                            case  5:
                                myIno[wk].nowImage = 1;
                                myIno[wk].nowX = -44;
                                myIno[wk].nowY = 717;
                                myIwa.removeAllImage();
                                break;
                            case 6:
                                myIno[wk].removeAllImage();
                                break;
                            default:
                                if(mIno_cnt > 36){
                                    mIno_scene = 0;
                                }
                                break;
                        }
                        mIno_cnt++;
                    }
                    break;
                // Setup: all boars and bushes are cleared, and the bushes are reloaded as "kusa0"
                // to "kusa2" at fixed spots, unscaled. Then one bush is chosen at random and only
                // its boar slot gets the two frames. Scene 0 and any value without a case end up
                // here.
                case 0:
                default:
                    int[][] kusa = {{758,602},{198,636},{351,745}};
                    int[][] ino = {{799,612},{166,644},{322,756}};
                    for(int i = 0;i < 3;i++){
                        myIno[i].removeAllImage();
                        myKusa[i].removeAllImage();
                        myKusa[i].addImage(myCommon.getClassMember(R.drawable.class, "kusa" + i));
                        myKusa[i].nowX = kusa[i][0];
                        myKusa[i].nowY = kusa[i][1];
                        myKusa[i].nowScaleX = (float)(250.0/250.0);
                        myKusa[i].nowScaleY = (float)(250.0/250.0);
                    }
                    myIwa.removeAllImage();
                    wk = rand.nextInt(3);
                    mIno_rand = wk;
                    myIno[wk].addImage(R.drawable.ino0);
                    myIno[wk].addImage(R.drawable.ino1);
                    myIno[wk].nowX = ino[wk][0];
                    myIno[wk].nowY = ino[wk][1];
                    // The boar behind bush 0 is mirrored, matching its run-out, which goes right
                    // while the other two go left.
                    if(wk == 0){
                        myIno[wk].nowScaleX = -1.0f;
                    }else{
                        myIno[wk].nowScaleX = 1.0f;
                    }

                    // Time and count restart, so scene 1's shake sequence begins with its first
                    // toggle.
                    mIno_time = 0;
                    mIno_cnt = 0;
                    mIno_scene = 1;

                    break;
            }
        }

        /**
         * Cat: a touch in scene 0 picks 1, 2 or 3, each of which loads a one-shot animation and
         * moves to 4; 4 returns to 0 when the animation ends. While idle, scene 0 re-adds the idle
         * frame on every call.
         */
        public void mfCat(){
            switch(mCat_scene){
                case 1:
                    // Scene 1: a single frame held for a time value of 1000.
                    myCat.removeAllImage();
                    myCat.addImage(R.drawable.cat1 , 1000L);
                    myCat.startImage();
                    mCat_scene = 4;
                    break;
                case 2:
                    // Scene 2: eleven frames whose time values add up to 1700.
                    myCat.removeAllImage();
                    myCat.addImage(R.drawable.cat1  , 100L);
                    myCat.addImage(R.drawable.cat2  , 200L);
                    myCat.addImage(R.drawable.cat3  , 200L);
                    myCat.addImage(R.drawable.cat4  , 100L);
                    myCat.addImage(R.drawable.cat5  , 200L);
                    myCat.addImage(R.drawable.cat4  , 100L);
                    myCat.addImage(R.drawable.cat5  , 200L);
                    myCat.addImage(R.drawable.cat4  , 100L);
                    myCat.addImage(R.drawable.cat5  , 200L);
                    myCat.addImage(R.drawable.cat3  , 100L);
                    myCat.addImage(R.drawable.cat6  , 200L);
                    myCat.startImage();
                    mCat_scene = 4;
                    break;
                case 3:
                    myCat.removeAllImage();
                    // Scene 3: seventeen frames totalling 3200, with cat16 held for 1000.
                    myCat.addImage(R.drawable.cat1  , 100L);
                    myCat.addImage(R.drawable.cat2  , 200L);
                    myCat.addImage(R.drawable.cat7  , 200L);
                    myCat.addImage(R.drawable.cat8  , 200L);
                    myCat.addImage(R.drawable.cat9  , 200L);
                    myCat.addImage(R.drawable.cat10 , 100L);
                    myCat.addImage(R.drawable.cat11 , 100L);
                    myCat.addImage(R.drawable.cat12 , 100L);
                    myCat.addImage(R.drawable.cat13 , 100L);
                    myCat.addImage(R.drawable.cat14 , 100L);
                    myCat.addImage(R.drawable.cat15 , 100L);
                    myCat.addImage(R.drawable.cat16 , 1000L);
                    myCat.addImage(R.drawable.cat17 , 150L);
                    myCat.addImage(R.drawable.cat18 , 150L);
                    myCat.addImage(R.drawable.cat19 , 150L);
                    myCat.addImage(R.drawable.cat20 , 150L);
                    myCat.addImage(R.drawable.cat21 , 100L);
                    myCat.startImage();
                    mCat_scene = 4;
                    break;
                case 4:
                    // imageStartFlag goes false when the one-shot animation finishes; only then is
                    // the idle frame restored and the cat touchable again.
                    if(!myCat.imageStartFlag){
                        mCat_scene = 0;
                    }
                    break;
                case 0:
                default:
                    // Idle frame cat0 at 58, 538, rebuilt every frame while idle.
                    myCat.removeAllImage();
                    myCat.addImage(R.drawable.cat0);
                    myCat.nowX = 58;
                    myCat.nowY = 538;
                    break;
            }
        }

        /**
         * The dog follows the cat's pattern with two animations: 1 holds dog1 for 1000, and 2
         * plays twelve frames totalling 1800. Scene 3 waits for the end.
         */
        public void mfDog(){
            switch(mDog_scene){
                case 1:
                    myDog.removeAllImage();
                    myDog.addImage(R.drawable.dog1 , 1000L);
                    myDog.startImage();
                    mDog_scene = 3;
                    break;

                case 2:
                    myDog.removeAllImage();
                    myDog.addImage(R.drawable.dog1  , 100L);
                    myDog.addImage(R.drawable.dog2  , 200L);
                    myDog.addImage(R.drawable.dog3  , 200L);
                    myDog.addImage(R.drawable.dog4  , 100L);
                    myDog.addImage(R.drawable.dog3  , 200L);
                    myDog.addImage(R.drawable.dog4  , 100L);
                    myDog.addImage(R.drawable.dog3  , 200L);
                    myDog.addImage(R.drawable.dog4  , 100L);
                    myDog.addImage(R.drawable.dog3  , 200L);
                    myDog.addImage(R.drawable.dog4  , 100L);
                    myDog.addImage(R.drawable.dog2  , 200L);
                    myDog.addImage(R.drawable.dog1  , 100L);
                    myDog.startImage();
                    mDog_scene = 3;
                    break;

                case 3:
                    // Back to 0 once the animation has stopped, which also makes the dog touchable
                    // again.
                    if(!myDog.imageStartFlag){
                        mDog_scene = 0;
                    }
                    break;

                case 0:
                default:
                    // Idle frame dog0 at 883, 543, rebuilt every frame while idle.
                    myDog.removeAllImage();
                    myDog.addImage(R.drawable.dog0);
                    myDog.nowX = 883;
                    myDog.nowY = 543;
                    break;
            }
        }

        /**
         * Sheep i cycles through: walk (1); on touch a one-shot sheep2–sheep5 sequence (2, 3); a
         * sheep4/sheep5 loop (4, 5); on a second touch a reverse sequence (6, 7); then the walking
         * loop restored (8, back to 1).
         */
        public void mfSheep(long oneTime){
            int wk;
            Random rand = Rand;
            for(int i = 0;i<mySheep.length;i++){
                switch(mSheep_scene[i]){
                    case 1:
                        wk = i;
                        // x moves oneTime × 0.01 units per frame in the current direction; with
                        // oneTime 20 that is 0.2 units.
                        float sheep_vx = oneTime * 0.01f;
                        mySheep[wk].nowX+=(mSheep_vx[wk] * sheep_vx);
                        if(wk == 0){
                            // Sheep 0 paces 200 to 360; at each end it is clamped, turned and
                            // mirrored.
                            if(mySheep[wk].nowX < 200){
                                mySheep[wk].nowX = 200;
                                mSheep_vx[wk] = 1;
                                mySheep[wk].nowScaleX = -1.0f;

                            }else if(mySheep[wk].nowX > 360){
                                mySheep[wk].nowX = 360;
                                mSheep_vx[wk] = -1;
                                mySheep[wk].nowScaleX = 1.0f;
                            }
                        }else if(wk == 1){
                            if(mySheep[wk].nowX < 300){
                                mySheep[wk].nowX = 300;
                                mSheep_vx[wk] = 1;
                                // Sheep 1 keeps its 0.9 size while turning.
                                mySheep[wk].nowScaleX = -0.9f;
                            }else if(mySheep[wk].nowX > 400){
                                mySheep[wk].nowX = 400;
                                mSheep_vx[wk] = -1;
                                mySheep[wk].nowScaleX = 0.9f;
                            }
                        }else{
                            // Sheep 2 paces 530 to 660. Its spawn range of 600 to 699 can start it
                            // past 660, in which case the first move clamps it there and sets it
                            // walking left.
                            if(mySheep[wk].nowX < 530){
                                mySheep[wk].nowX = 530;
                                mSheep_vx[wk] = 1;
                                mySheep[wk].nowScaleX = -1.0f;

                            }else if(mySheep[wk].nowX > 660){
                                mySheep[wk].nowX = 660;
                                mSheep_vx[wk] = -1;
                                mySheep[wk].nowScaleX = 1.0f;
                            }
                        }
                        break;
                    case 2:
                        wk = i;
                        mySheep[wk].removeAllImage();
                        // One-shot sequence sheep2, sheep3, sheep4, sheep5; scene 3 waits for it
                        // to finish.
                        mySheep[wk].addImage(R.drawable.sheep2, 200L);
                        mySheep[wk].addImage(R.drawable.sheep3, 200L);
                        mySheep[wk].addImage(R.drawable.sheep4, 1000L);
                        mySheep[wk].addImage(R.drawable.sheep5, 200L);
                        mySheep[wk].startImage();
                        mSheep_scene[wk] = 3;
                        break;
                    case 3:
                        wk = i;
                        if(!mySheep[wk].imageStartFlag){
                            mSheep_scene[wk] = 4;
                        }
                        break;
                    case 4:
                        wk = i;
                        mySheep[wk].removeAllImage();
                        // Looping sheep4/sheep5. Scene 5 does nothing until touchAction moves it
                        // to 6.
                        mySheep[wk].addImage(R.drawable.sheep4, 500L);
                        mySheep[wk].addImage(R.drawable.sheep5, 200L);
                        mySheep[wk].startImage(true);
                        mSheep_scene[wk] = 5;
                        break;
                    case 5:
                        break;
                    case 6:
                        wk = i;
                        mySheep[wk].removeAllImage();
                        // Reverse one-shot sequence ending on sheep0. Scene 7 waits for it, then
                        // scene 8 restores the walking loop and returns to scene 1.
                        mySheep[wk].addImage(R.drawable.sheep3, 200L);
                        mySheep[wk].addImage(R.drawable.sheep2, 200L);
                        mySheep[wk].addImage(R.drawable.sheep0, 500L);
                        mySheep[wk].startImage();
                        mSheep_scene[wk] = 7;
                        break;
                    case 7:
                        wk = i;
                        if(!mySheep[wk].imageStartFlag){
                            mSheep_scene[wk] = 8;
                        }
                        break;
                    case 8:
                        wk = i;
                        mySheep[wk].removeAllImage();
                        mySheep[wk].addImage(R.drawable.sheep0, 500L);
                        mySheep[wk].addImage(R.drawable.sheep1, 500L);
                        mySheep[wk].startImage(true);
                        mSheep_scene[wk] = 1;
                        break;
                    case 0:
                    default:
                        wk = i;
                        // Random start: sheep 0 at x 200–299, sheep 1 at 300–399 scaled to 0.9,
                        // sheep 2 at 600–699. All start walking left.
                        if(wk == 0) {
                            mySheep[wk].nowX = (rand.nextInt(100) + 200);
                            mySheep[wk].nowY = 541;
                        }else if(wk == 1) {
                            mySheep[wk].nowX = (rand.nextInt(100) + 300);
                            mySheep[wk].nowY = 585;
                            mySheep[wk].nowScaleX = 0.9f;
                            mySheep[wk].nowScaleY = 0.9f;
                        }else{
                            mySheep[wk].nowX = (rand.nextInt(100) + 600);
                            mySheep[wk].nowY = 561;
                        }

                        mSheep_vx[wk] = -1;
                        mySheep[wk].removeAllImage();
                        mySheep[wk].addImage(R.drawable.sheep0, 500L);
                        mySheep[wk].addImage(R.drawable.sheep1, 500L);
                        mySheep[wk].startImage(true);
                        mSheep_scene[wk] = 1;
                        break;
                }
            }
        }

        /**
         * Fish pace fixed x ranges. Scene 0, and any value without a case, places each fish and
         * adds its image.
         */
        public void mfFish(long oneTime){
            int wk;
            Random rand = Rand;
            for(int i = 0;i<myFish.length;i++){
                switch(mFish_scene[i]){
                    case 1:
                        wk = i;
                        // Speed grows with index: a factor of 1.0, 1.4 or 1.8. With oneTime 20,
                        // fish 0, 1 and 2 move 0.08, 0.112 and 0.144 units per frame.
                        float fish_vx = oneTime * 0.004f * ((wk * 0.4f)+1);
                        myFish[wk].nowX+=(mFish_vx[wk] * fish_vx);
                        // Fish 0 and 2 share the 616 to 682 range, and fish 1 uses 604 to 696.
                        // Fish 2 keeps its 0.9 size when turning.
                        if(wk == 0){
                            if(myFish[wk].nowX < 616){
                                myFish[wk].nowX = 616;
                                mFish_vx[wk] = 1;
                                myFish[wk].nowScaleX = -1.0f;

                            }else if(myFish[wk].nowX > 682){
                                myFish[wk].nowX = 682;
                                mFish_vx[wk] = -1;
                                myFish[wk].nowScaleX = 1.0f;
                            }
                        }else if(wk == 1){
                            if(myFish[wk].nowX < 604){
                                myFish[wk].nowX = 604;
                                mFish_vx[wk] = 1;
                                myFish[wk].nowScaleX = -1.0f;
                            }else if(myFish[wk].nowX > 696){
                                myFish[wk].nowX = 696;
                                mFish_vx[wk] = -1;
                                myFish[wk].nowScaleX = 1.0f;
                            }
                        }else{
                            if(myFish[wk].nowX < 616){
                                myFish[wk].nowX = 616;
                                mFish_vx[wk] = 1;
                                myFish[wk].nowScaleX = -0.9f;

                            }else if(myFish[wk].nowX > 682){
                                myFish[wk].nowX = 682;
                                mFish_vx[wk] = -1;
                                myFish[wk].nowScaleX = 0.9f;
                            }
                        }
                        break;
                    case 0:
                    default:
                        wk = i;
                        if(wk == 0) {
                            myFish[wk].nowX = (rand.nextInt(60) + 616);
                            myFish[wk].nowY = 716;
                        }else if(wk == 1) {
                            myFish[wk].nowX = (rand.nextInt(90) + 604);
                            myFish[wk].nowY = 725;
                        }else{
                            myFish[wk].nowX = (rand.nextInt(60) + 616);
                            myFish[wk].nowY = 732;
                            myFish[wk].nowScaleX = 0.9f;
                            myFish[wk].nowScaleY = 0.9f;
                        }
                        // The image is added without removing earlier ones, so this setup relies
                        // on the slot being empty, as it is at first start or after trialFunc
                        // clears it.
                        mFish_vx[wk] = -1;
                        if(wk == 1){
                            // Fish 1 uses "fish1" and the others "fish0", both looked up by name.
                            myFish[wk].addImage(myCommon.getClassMember(R.drawable.class, "fish1"));
                        }else{
                            myFish[wk].addImage(myCommon.getClassMember(R.drawable.class, "fish0"));
                        }
                        mFish_scene[wk] = 1;
                        break;
                }
            }
        }

        public void mfCock(long oneTime){
            switch(mCock_scene){
                case 1:
                    //ちょっとずつ歩く
                    mCock_time += oneTime;
                    if(mCock_time > 60) {
                        mCock_time = 0;
                        float vx = 5.0f;
                        // Each bird moves 5 units on three consecutive steps, and its third step
                        // is the next bird's first: step 2 ends bird 0 and starts bird 1, and so
                        // on through step 8. The first of the three steps raises y and the third
                        // lowers it again, giving a staggered hop.
                        switch (mCock_cnt) {
                            case 0:
                                myCock[0].nowX += (mCock_vx[0] * vx);
                                myCock[0].nowY = 701;
                                break;
                            case 1:
                                myCock[0].nowX += (mCock_vx[0] * vx);
                                break;
                            case 2:
                                myCock[0].nowX += (mCock_vx[0] * vx);
                                myCock[0].nowY = 709;

                                myCock[1].nowX += (mCock_vx[1] * vx);
                                myCock[1].nowY = 732;
                                break;
                            case 3:
                                myCock[1].nowX += (mCock_vx[1] * vx);
                                break;
                            case 4:
                                myCock[1].nowX += (mCock_vx[1] * vx);
                                myCock[1].nowY = 737;

                                myCock[2].nowX += (mCock_vx[2] * vx);
                                myCock[2].nowY = 732;
                                break;
                            case 5:
                                myCock[2].nowX += (mCock_vx[2] * vx);
                                break;
                            case 6:
                                myCock[2].nowX += (mCock_vx[2] * vx);
                                myCock[2].nowY = 737;

                                myCock[3].nowX += (mCock_vx[3] * vx);
                                myCock[3].nowY = 733;
                                break;
                            case 7:
                                myCock[3].nowX += (mCock_vx[3] * vx);
                                break;
                            case 8:
                                myCock[3].nowX += (mCock_vx[3] * vx);
                                myCock[3].nowY = 738;
                                break;

                            default:break;
                        }
                        // After every step each bird is kept between 780 and 940, both shifted
                        // left by half of getWidth(), turning and mirroring at the ends.
                        for(int i = 0;i < myCock.length;i++){
                            if(myCock[i].nowX < 780 - (myCock[i].getWidth() * 0.5f)){
                                myCock[i].nowX = 780 - ( myCock[i].getWidth() * 0.5f);
                                mCock_vx[i] = 1;
                                myCock[i].nowScaleX = -1.0f;
                            }else if(myCock[i].nowX > 940 - (myCock[i].getWidth() * 0.5f)){
                                myCock[i].nowX = 940 - (myCock[i].getWidth() * 0.5f);
                                mCock_vx[i] = -1;
                                myCock[i].nowScaleX = 1.0f;
                            }
                        }
                        // Nine steps make one cycle, so each bird advances 15 units per cycle.
                        mCock_cnt++;
                        mCock_cnt %= 9;
                    }
                    break;
                case 0:
                default:
                    //初期位置にセット
                    for(int i = 0;i < myCock.length;i++) {
                        // Fixed starting spots, all facing left. As with the fish, the image is
                        // added without clearing first.
                        if (i == 0) {
                            myCock[i].nowX = 800;
                            myCock[i].nowY = 709;
                        } else if (i == 1) {
                            myCock[i].nowX = 843;
                            myCock[i].nowY = 737;
                        } else if (i == 2) {
                            myCock[i].nowX = 870;
                            myCock[i].nowY = 737;
                        } else {
                            myCock[i].nowX = 896;
                            myCock[i].nowY = 738;
                        }

                        mCock_vx[i] = -1;

                        if(i == 0){
                            myCock[i].addImage(R.drawable.oya);
                        }else if((i == 1)||(i == 2)){
                            myCock[i].addImage(R.drawable.hina);
                        }else{
                            myCock[i].addImage(R.drawable.tamago);
                        }
                    }

                    mCock_time = 0;
                    mCock_cnt = 0;
                    mCock_scene = 1;
                    break;
            }
        }

		/**
		 * Dancer i stands at point[i] of the local table, which hides the walking-path field of
		 * the same name inside this method. Scene 0, handled by default, picks one of two dances
		 * at random; 1 and 2 replay that dance mirrored and then unmirrored.
		 */
		public void mfKobitDance(long oneTime){	//コビットおどる
			Random rand=Rand;
			int[][] point={{348,451},{418,513},{493,525},{568,515},{631,454}};
			for(int i=0;i<myKobitDance.length;i++)
			switch (mKobitDance_scene[i]) {
			default:
				myKobitDance[i].removeAllImage();
				myKobitDance[i].nowX=point[i][0];
				myKobitDance[i].nowY=point[i][1];
				myKobitDance[i].nowScaleX=1.0f;
				// Even chance of the short four-frame dance, with time values totalling 700, or
				// the eleven-frame one totalling 2800.
				if(rand.nextBoolean()){	//通常版
					myKobitDance[i].addImage(R.drawable.kobit_dance0,200);
					myKobitDance[i].addImage(R.drawable.kobit_dance1,200);
					myKobitDance[i].addImage(R.drawable.kobit_dance2,100);
					myKobitDance[i].addImage(R.drawable.kobit_dance0,200);
				}else{	//お手版
					myKobitDance[i].addImage(R.drawable.kobit_dance0,200);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_1,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_2,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_1,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_3,200);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_4,100);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_5,200);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_1,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_2,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_1,300);
					myKobitDance[i].addImage(R.drawable.kobit_dance2_2,300);
				}
				myKobitDance[i].startImage();
				mKobitDance_scene[i]=1;
				break;
			case 1:	//左向き
				// When the dance ends it is played again facing left.
				if(!myKobitDance[i].imageStartFlag){
					myKobitDance[i].nowScaleX=-1.0f;
					myKobitDance[i].startImage();
					mKobitDance_scene[i]=2;
				}
				break;
			case 2:	//右向き
				// After the right-facing replay, there is an even chance of dancing the same again
				// (scene 1) or picking a new dance (scene 0).
				if(!myKobitDance[i].imageStartFlag){
					myKobitDance[i].nowScaleX=1.0f;
					myKobitDance[i].startImage();
					if(rand.nextBoolean())mKobitDance_scene[i]=1;
					else mKobitDance_scene[i]=0;
				}
				break;
			}
		}

		/**
		 * Walker i follows path point[i] back and forth from base position (487, 535), (905, 548)
		 * or (448, 710). The positions set in scene 0 hold only until the first scene-1 call
		 * replaces them.
		 */
		public void mfKobitWalk(long oneTime){	//コビットあるき
			for(int i=0;i<myKobitWalk.length;i++)
			switch(mKobitWalk_scene[i]){
			default:
				if(i==0){myKobitWalk[i].nowX=487.0f; myKobitWalk[i].nowY=535.0f;}
				else if(i==1){myKobitWalk[i].nowX=872.0f; myKobitWalk[i].nowY=590.0f;}
				else if(i==2){myKobitWalk[i].nowX=82.0f; myKobitWalk[i].nowY=588.0f;}
				myKobitWalk[i].removeAllImage();
				myKobitWalk[i].addImage(R.drawable.kobit_walk0,400);
				myKobitWalk[i].addImage(R.drawable.kobit_walk1,400);
				myKobitWalk[i].startImage(true);
				// The index restarts at 0. If the direction flag was left true, the first step
				// clamps at 0 and flips it back to forward.
				mKobitWalk_time[i]=0;
				mKobitWalk_cnt[i]=0;
				mKobitWalk_scene[i]=1;
				break;
				//触ってもらい
			case 2:
				// Tap reaction: three frames totalling 300, played once, while the walker stays
				// where it stopped.
				myKobitWalk[i].removeAllImage();
				myKobitWalk[i].addImage(R.drawable.kobit_tap0,100);
				myKobitWalk[i].addImage(R.drawable.kobit_tap1,100);
				myKobitWalk[i].addImage(R.drawable.kobit_tap0,100);
				myKobitWalk[i].startImage();
				mKobitWalk_scene[i]=3;
				break;
			case 3:
				// When the reaction ends, the walk loop is rebuilt and scene 1 resumes with index
				// and direction unchanged, so the walker carries on from the same point.
				if(!myKobitWalk[i].imageStartFlag){
					myKobitWalk[i].removeAllImage();
					myKobitWalk[i].addImage(R.drawable.kobit_walk0,400);
					myKobitWalk[i].addImage(R.drawable.kobit_walk1,400);
					myKobitWalk[i].startImage(true);
					mKobitWalk_scene[i]=1;
				}
				break;
			case 1:	//通常
				// Steps 2 points when the wrapped frame time is 34 to 49 ms, otherwise 1.
				int v=1;
				if(oneTime>33)v=2;
				if(i==0){
					// Position comes from the current index before the index moves, so each point
					// is shown one frame after it is reached.
					myKobitWalk[i].nowX=point[i][mKobitWalk_cnt[i]][0]+487;
					myKobitWalk[i].nowY=point[i][mKobitWalk_cnt[i]][1]+535;
				}else if(i==1){
					myKobitWalk[i].nowX=point[i][mKobitWalk_cnt[i]][0]+905;
					myKobitWalk[i].nowY=point[i][mKobitWalk_cnt[i]][1]+548;
				}else if(i==2){
					myKobitWalk[i].nowX=point[i][mKobitWalk_cnt[i]][0]+448;
					myKobitWalk[i].nowY=point[i][mKobitWalk_cnt[i]][1]+710;
				}
				if(!mKobitWalk_flag[i])
					mKobitWalk_cnt[i]+=v;
				else
					mKobitWalk_cnt[i]-=v;
				// At either end the index is clamped, the direction flips and the sprite is
				// mirrored. For example, with v = 2 and the index one before the last, it is
				// clamped to the last point instead of running past the array.
				if(mKobitWalk_cnt[i]>=point[i].length-1){
					mKobitWalk_cnt[i]=point[i].length-1;
					mKobitWalk_flag[i]=true;
					myKobitWalk[i].nowScaleX=-1.0f;
				}else if(mKobitWalk_cnt[i]<=0){
					mKobitWalk_cnt[i]=0;
					mKobitWalk_flag[i]=false;
					myKobitWalk[i].nowScaleX=1.0f;
				}
				break;
			}
		}

		/**
		 * Touch handler: it only writes scene numbers and petal counters, which the next frame
		 * acts on. It is ignored entirely in trial mode.
		 */
		public void touchAction(int event,int x,int y){
			if(m2day_flag)return;

			Random rand=Rand;
			long interval = SystemClock.uptimeMillis() - mNowTime_bak;
			// Accepts event 3 only when more than 100 ms have passed since the last accepted
			// touch, and event 0 only while in preview.
			if((event==3 && interval>100)
			|| (isPreview() && event==0)){	//クリックと止まった状態のタッチのみ
				mNowTime_bak=SystemClock.uptimeMillis();

				// The tree takes priority: a tap inside it triggers nothing else.
				if(isTouch("mySakura",x,y)){//桜
					// Starts the tree's pulse. Extra petals are released only when the previous
					// batch has fully landed (mPetal_cnt 0). Slots 30 to 49 go to scene 0 so they
					// spawn on the next frame, and 20 is both the number of petals to land and the
					// number of extra slots drawn.
					mSakura_scene=2;
					if(mPetal_cnt==0){
						mPetal_cnt=20; mPetal_touch=20;
						for(int i=30;i<num;i++) mPetal_scene[i]=0;
					}

				}else{
					// Every touched walker reacts, so overlapping walkers can all start their tap
					// reaction at once.
					for(int i=0;i<myKobitWalk.length;i++){
						if(isTouch("myKobitWalk"+i,x,y)){	//コビットあるき
							mKobitWalk_scene[i]=2;
						}
					}
					// The boar reacts only in scene 1, so a touch during a run-out is ignored.
					// Because of the else-if chain, one tap starts at most one of boar, cat, dog
					// or sheep.
					if(isTouch("myKusa"+mIno_rand,x,y) && mIno_scene==1){	//いのしし
						// The scene number is the bush index plus 10; for example bush 2 gives
						// scene 12, the run-out with the rock.
						mIno_time=0;mIno_cnt=0;mIno_scene=mIno_rand+10;
					}else
					if(isTouch("myCat",x,y) && mCat_scene==0){//ねこ
						// r is 0 to 3: 0 gives animation 2 and 1 gives animation 3 (1 in 4 each),
						// while 2 or 3 gives animation 1 (1 in 2).
						int r=rand.nextInt(4);
						if(r==0) mCat_scene=2;
						else if(r==1) mCat_scene=3;
						else mCat_scene=1;
					}else
					if(isTouch("myDog",x,y) && mDog_scene==0){//いぬ
						// r is 0 to 2: 0 gives the long animation 2 (1 in 3), anything else the
						// single-frame animation 1.
						int r=rand.nextInt(3);
						if(r==0) mDog_scene=2;
						else mDog_scene=1;
					}
					else{
						// Only the first touched sheep is considered. It reacts only when walking
						// (1 to 2) or looping (5 to 6); any other state ignores the tap.
						for(int i=0;i<mySheep.length;i++)
							if(isTouch("mySheep"+i,x,y)){
								if(mSheep_scene[i]==1) mSheep_scene[i]=2;
								else				   if(mSheep_scene[i]==5) mSheep_scene[i]=6;
								break;
							}
					}
				}
			}
		}

		/**
		 * Preference file name, the same string as SHARED_PREFS_NAME.
		 */
		public String prefName(){
			return SHARED_PREFS_NAME;
		}
		
		public void prefChangeAction(String key){
			// Every key change is handled the same way: the next roopAction re-reads "bgkey" and
			// rebuilds the background and the mode figures. key is not examined, so null is
			// accepted, as load passes it.
			mSettting_flag=true;
		}
//画像セット系
		public MyContent mySet(String name,MyContent t,int resId){
		set(name); t=get(name); t.addImage(resId); return t;
		}
		/**
		 * Every mySet and mySet2 form registers the slot with set(name) and returns get(name). The
		 * MyContent passed in is overwritten, so callers must store the return value.
		 */
		public MyContent mySet(String name,MyContent t,int x,int y){
			set(name); t=get(name); t.nowX=x; t.nowY=y; return t;
		}
		public MyContent mySet(String name,MyContent t,int resId,int x,int y){
			set(name); t=get(name); t.addImage(resId); t.nowX=x; t.nowY=y; return t;
		}
		/**
		 * Sets the horizontal movement type before adding the single image.
		 */
		public MyContent mySet(String name,MyContent t,float mv,int resId){
			set(name); t=get(name); t.setMoveTypeX(mv); t.addImage(resId); return t;
		}
		/**
		 * resId and time are paired by index, so time must be at least as long as resId.
		 */
		public MyContent mySet2(String name,MyContent t,int[] resId,long[] time){
			set(name); t=get(name);
			for(int i=0;i<resId.length;i++) t.addImage(resId[i],time[i]);
			return t;
		}
		public MyContent mySet2(String name,MyContent t,int[] resId,long[] time,int x,int y){
			set(name); t=get(name);
			for(int i=0;i<resId.length;i++) t.addImage(resId[i],time[i]);
			t.nowX=x; t.nowY=y;
			return t;
		}
		/**
		 * Registers and looks up the slot through t rather than through this engine, and adds the
		 * frames to the object that lookup returns.
		 */
		public MyContent mySet2(String name,MyContent t,MyContent t2,int[] resId,long[] time){
			t.set(name); t2=t.get(name);
			for(int i=0;i<resId.length;i++) t2.addImage(resId[i],time[i]);
			return t2;
		}
		public MyContent mySet2(String name,MyContent t,float mv,int[] resId,long[] time){
			set(name); t=get(name);
			t.setMoveTypeX(mv);
			for(int i=0;i<resId.length;i++) t.addImage(resId[i],time[i]);
			return t;
		}
		public MyContent mySet(String name,MyContent t){
			set(name); return get(name);
		}
		/**
		 * Same as the two-argument form, but registered and looked up through t.
		 */
		public MyContent mySet(String name,MyContent t,MyContent t2){
			t.set(name); return t.get(name);
		}
		/**
		 * Only a float third argument reaches this overload. mySet(name, t, 0.9f) eases, but an
		 * int such as mySet(name, t, 1) picks the resId form and adds image 1 instead.
		 */
		public MyContent mySet(String name,MyContent t,float mv){
			set(name); t=get(name); t.easeMove(10,mv,1);return t;
		}
//FreeVer時の処理
		public void trialFunc(){
			// Switches between paid and trial behaviour. Paid clears trial mode and forces the
			// next frame to reapply settings. Unpaid posts the purchase notice, may start the
			// check service, and on the first switch into trial resets the scene to a fixed mode-0
			// layout.
			if(isMoneyUser){	//購入済み
				if(m2day_flag){	//トライアル状態から購入済みへ変更時の処理
					mHour=mClock_bak=99;
				}
				m2day_flag=false;
			}else{
				Random rand=Rand;
				// Notice contents: app icon, app name, and trial title and message from resources,
				// plus an intent for the billing dialog activity in the SHARED_PREFS_NAME package.
				int icon=R.drawable.icon;

				String contentTitle = getResources().getString(R.string.app_name);
				String contentText =  getResources().getString(R.string.trial_title);
				String tickerText =  getResources().getString(R.string.trial_message);

				Intent it=new Intent();
				it.setAction(Intent.ACTION_MAIN);
				it.setClassName(SHARED_PREFS_NAME,"jp.co.fieldsystem.billing.BillingDialogActivity");

				setTaskBarIntent(icon, contentTitle, contentText, tickerText, it);

				// Outside preview, once the service has been started there is a 1 in 10 chance per
				// call of clearing isAlert. The service is therefore started on the first call and
				// then again after about ten calls on average; in preview it starts only once.
				if(!isPreview()&&isAlert && rand.nextInt(10)==0) isAlert=false;
				if(!isAlert){
					isAlert=true;
					Intent intent = new Intent(getApplicationContext(), MyHTTPCheckIntentService.class);
					getApplicationContext().startService(intent);
				}

				// Only on the change into trial: "trial_key" is saved, the mode-0 background is
				// drawn, the tree is reset, and every actor is emptied with its scene set to 0, so
				// it is rebuilt when roopAction runs again.
				if(!m2day_flag){	//トライアル状態へ変更時の処理
					saveBooleanData("trial_key", true);
					mClock=0;
					mfBg();
					mySakura.removeAllImage();
					mySakura.addImage(R.drawable.sakura);
					mySakura.nowX=347;
					mySakura.nowY=121;
					mySakura.nowScaleX=1.0f;
					mySakura.nowScaleY=1.0f;
					mySakura.nowDegrees=0.0f;
					mSakura_scene=0;
					for(int i=0;i<myKobitWalk.length;i++){
						myKobitWalk[i].removeAllImage();
						mKobitWalk_scene[i]=0;
					}
					for(int i=0;i<myKobitDance.length;i++){
						myKobitDance[i].removeAllImage();
						mKobitDance_scene[i]=0;
					}
					for(int i=0;i<myFire.length;i++){
						myFire[i].removeAllImage();
						mFire_scene[i]=0;
					}
					for(int i=0;i<myKobit.length;i++) myKobit[i].removeAllImage();
					// The loop covers only the removeAllImage calls; mIno_scene = 0 runs once
					// after it.
					for(int i=0;i<3;i++)myIno[i].removeAllImage(); mIno_scene=0;
					for(int i=0;i<mySheep.length;i++){
						mySheep[i].removeAllImage();
						mSheep_scene[i]=0;
					}
					for(int i=0;i<myFish.length;i++){
						myFish[i].removeAllImage();
						mFish_scene[i]=0;
					}
					for(int i=0;i<myCock.length;i++) myCock[i].removeAllImage();
					mCock_scene=0; mCat_scene=0; mDog_scene=0;
					// All 50 petal slots respawn once drawing resumes.
					for(int i=0;i<mPetal_scene.length;i++) mPetal_scene[i]=0;
				}
				// Set last, so the reset above happens only on the first unpaid call. From then on
				// roopAction, custom2DAction and touchAction return immediately.
				m2day_flag=true;
			}
		}

//無料版用広告の処理



//WebViewコールバック用クラス
	    public class JsObj{
	    /**
	     * Methods exposed to the banner page as JsObject. Each one only sends a package-scoped
	     * broadcast through the service, and the response is left to whatever receiver handles
	     * that action.
	     */
	    @JavascriptInterface
	    public void ActivityClose(){
	        Action.this.sendBroadcast(new Intent(getPackageName()+".BANNER_CLOSE"));
	    }
	    @JavascriptInterface
	    public void SettingOpen(){
	    	Action.this.sendBroadcast(new Intent(getPackageName()+".SETTING_OPEN"));
	    }
	    @JavascriptInterface
	    public void BillingOpen(String packageName){
			Intent intent = new Intent(getPackageName()+".BILLING_OPEN");
	    	Action.this.sendBroadcast(intent);
	    }
	    }
		/**
		 * Prepares the shared WebView and starts loading the banner page. When the page loads, the
		 * FreeVerBanner activity is launched; on an error, the WebView is dropped.
		 */
		public void FreeVerBannerWV(){
	    	WV.wv.getSettings().setJavaScriptEnabled(true);	//JavaScript有効
	        JsObj jo = new JsObj();  
	        WV.wv.addJavascriptInterface(jo,"JsObject");
	    	// LOAD_NO_CACHE makes every load fetch the page from the network.
	    	WV.wv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//キャッシュを使わない
	        WV.wv.setWebViewClient(new WebViewClient() {	
	        	// Set by onReceivedError, so a page-finished callback that comes after an error
	        	// does not launch the activity.
	        	boolean wvFlag=false;
	        	@Override  
		        public void onPageFinished(WebView view, String url) {      

		        	if(!wvFlag){
		            	Intent intent = new Intent(Intent.ACTION_VIEW);
	                    // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from a service
	                    // context, not from an activity.
	                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	                    intent.setClassName(Action.this.getApplicationContext(), getPackageName()+".FreeVerBanner");
		            	try {
		    				// If the activity is missing, the exception is swallowed and nothing
		    				// is shown.
		    				startActivity(intent);
		    			} catch (ActivityNotFoundException e) {
		    			}
		        	}
		        }

        	    @Override  
        	    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        			// Clearing the shared field lets the next status broadcast build a new
        			// WebView.
        			WV.wv=null;
					wvFlag=true;
        	    }
	        });
			// The page request carries the package name and the device's language code as query
			// parameters.
			String lang = getResources().getConfiguration().locale.getLanguage();
			String url="https://banner.wallpaper-ads.example/index.php?packagename="+getPackageName()+"&lang="+lang;
			WV.wv.loadUrl(url);
		}

//以下アプリ内課金関連の記述
		@Override 
		public void onBillingManagerInitialized(IabResult mResult) { 
			// Inventory is queried only after a successful setup, and only while the user is still
			// unpaid.
			if(!isMoneyUser && !mResult.isFailure())billingManager.queryInventory(); 
		} 

		/**
		 * Purchase results are not handled here.
		 */
		@Override
		public void onPurchaseFinished(IabResult iabResult, Purchase purchase) { 
		} 

		@Override
		public void onInventoryGot(IabResult iabResult, Inventory inventory) { 
			// Nothing changes for a paying user or after a failed query.
			if(isMoneyUser || iabResult.isFailure()){
			} else {
				// purchase is read before the check. Inside the condition, isPurchaseValid is
				// called first, and getPurchaseState is reached only when it returns true.
				Purchase purchase = inventory.getPurchase("license_key");
				if(billingManager.isPurchaseValid(inventory, "license_key") && purchase.getPurchaseState()==0){
                    isLisencedUser = true;
                    isMoneyUser = true;
                    // Saved locally so the next reStartAction reads the same result. Reaching this
                    // point needs isMoneyUser false, so the else branch leaves a value that was
                    // already false.
                    prefLocal.saveProductIdStatus("license_key", true);
				}else{
                    isLisencedUser = false;
                    isMoneyUser = false;
                    prefLocal.saveProductIdStatus("license_key", false);
				}
			} 
		}

		/**
		 * Consumption results are not handled here.
		 */
		@Override
		public void onPurchasesConsumed(List<IabResult> iabResults, List<Purchase> purchases) { 
		}

			@Override
			public boolean verifyPayload(String payload) {
			return true;
		}

	}
}
