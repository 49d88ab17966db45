package uistore.fieldsystem.small_village;
import android.service.wallpaper.WallpaperService;
import java.util.Random;

import jp.co.fieldsystem.analytics.MyAnalytics;
import jp.co.fieldsystem.billing.BillingPreferencesEdit;
import jp.co.fieldsystem.billing_v2.BillingManager;
import jp.co.fieldsystem.livewallpaper_lib.MyContent;
import jp.co.fieldsystem.livewallpaper_lib.MyWallpaperService;

/**
 * Wallpaper entry point. Each onCreateEngine call builds a fresh engine, so per-scene state lives
 * in the engine, not here.
 */
public class Action extends MyWallpaperService {

	public static String SHARED_PREFS_NAME="uistore.fieldsystem.small_village";
	
	/**
	 * These flags are static and start false, so every engine in the process shares them.
	 */
	public static boolean isLisencedUser = false;
	public static boolean isSubscriptionUser = false;
	public static boolean isMoneyUser = false;
	
	@Override
	public WallpaperService.Engine onCreateEngine() {
		// A new engine on every call; the system may keep more than one alive at once.
		return new ActionEngine(getApplicationContext());
	}

	class ActionEngine extends MyWallpaperService.MyEngine implements
		BillingManager.BillingListener,
		BillingManager.PayloadVerifier {

		private boolean m2day_flag;
		private boolean license_flag;
		
		public MyAnalytics analytics;
		private BillingManager billingManager;
		
		/**
		 * Inner classes may declare static fields only as compile-time constants, which is why
		 * these three are static final.
		 */
		private static final int dispWidth = 1024;
		private static final int dispHeight = 1024;
		private static final int num = 50;
		
		private float ch = 400.f;
		
		Random Rand = new Random();
		private boolean mSettting_flag = true;

		private BillingPreferencesEdit prefLocal;

		private String bg_key = "3";

		private int mCat_scene;
		private int mCock_cnt;
		private int mCock_scene;
		private int mCock_time;
		private int mDog_scene;
		private int mIno_cnt;
		private int mIno_rand;
		private int mIno_scene;
		private int mIno_time;
		private long mNowTime_bak;
		private int mPetal_cnt;
		private int mPetal_touch;
		private int mSakura_a;
		private int mSakura_s;
		private int mSakura_scene;

		/**
		 * These arrays are sized with the literal 50, not num; change both together.
		 */
		private float[] Q_x = new float[50];
		private float[] Q_y = new float[50];
		private float[] Q_scaleX = new float[50];
		private float[] Q_scaleY = new float[50];
		private float[] Q_angle = new float[50];
		private float[] Q_alpha = new float[50];
		private float[] Q_map = new float[200];
		private int[] mPetal_scene = new int[50];
		private float[] mPetal_vx = new float[50];
		private float[] mPetal_vy = new float[50];
		private float[] mPetal_dg = new float[50];
		
		
		/* *****************************************************************
		 * TEXTURE ID
		 * *****************************************************************
		 */
		MyContent myBg;
		MyContent myObj;

		MyContent myIwa;

		private int mParticle_tex;
		MyContent mySakura;

		MyContent myLand[] = new MyContent[3];
		MyContent myKusa[] = new MyContent[3];
		MyContent myIno[] = new MyContent[3];

		MyContent myCat;
		MyContent myDog;

		MyContent myFire[] = new MyContent[3];
		/**
		 * Parallel to myFire by index; keep the same length. The same holds for the scene,
		 * velocity and counter arrays below.
		 */
		private int[] mFire_scene = new int[3];

		MyContent myKobit[] = new MyContent[2];
		MyContent myKobitDance[] = new MyContent[5];
		private int[] mKobitDance_scene = new int[5];
		MyContent myKobitWalk[] = new MyContent[3];
		private int[] mKobitWalk_scene = new int[3];
		private int[] mKobitWalk_time = new int[3];
		private int[] mKobitWalk_cnt = new int[3];
		private boolean[] mKobitWalk_flag = new boolean[3];

		MyContent mySheep[] = new MyContent[3];
		private int[] mSheep_scene = new int[3];
		private int[] mSheep_vx = new int[3];

		MyContent myFish[] = new MyContent[3];
		private int[] mFish_scene = new int[3];
		private int[] mFish_vx = new int[3];

		MyContent myCock[] = new MyContent[4];
		private int[] mCock_vx = new int[4];

	}
}
