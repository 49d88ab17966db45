/*
 * Stand-in for the wallpaper framework library, which can't be had: written from its callers in
 * this wallpaper. It runs the frames, the scroll, the touches, the pictures and the preferences
 * for real; the GL renderer is not rebuilt (see StandInGL).
 */
package jp.co.fieldsystem.livewallpaper_lib;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

public abstract class MyWallpaperService extends WallpaperService {

	/** Preference key under which setTrial() keeps the trial's start time (ms). */
	public static final String TRIAL_START = "trial_start";

	public abstract class MyEngine extends Engine {

		private static final long FRAME_MS = 33;

		public Context myContext;
		public MyCommon myCommon = new MyCommon();

		private final Handler mHandler = new Handler(Looper.getMainLooper());
		private final GL10 mGl = StandInGL.create();
		private final Map<String, MyContent> mContents = new LinkedHashMap<String, MyContent>();
		private final Map<Integer, Integer> mTextures = new HashMap<Integer, Integer>();

		private float mSceneWidth = 1024, mSceneHeight = 1024;
		private float mTargetX, mPreviewX, mEasedX;
		private boolean mEasing;
		private int mBgColor = Color.BLACK;
		private int mWidth, mHeight;
		private float mUiPer = 1;
		private boolean mVisible;
		private long mLastTime;

		private final SharedPreferences.OnSharedPreferenceChangeListener mPrefListener =
				new SharedPreferences.OnSharedPreferenceChangeListener() {
			@Override
			public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
				prefChangeAction(key);
			}
		};

		private final Runnable mFrame = new Runnable() {
			@Override
			public void run() {
				drawFrame();
			}
		};

		public MyEngine(Context context) {
			myContext = context;
		}

		/* Hooks of the wallpaper */
		public abstract void startAction(GL10 gl);
		public abstract void reStartAction(int width, int height);
		public abstract void roopAction(long nowTime, long oneTime, float offsetX, float offsetY);
		public abstract void custom2DAction(GL10 gl, long nowTime, long oneTime, float offsetX, float offsetY, float fullEasingX);
		public abstract void touchAction(int event, int x, int y);
		public abstract void prefChangeAction(String key);
		public abstract String prefName();
		public abstract void trialFunc();

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			setTouchEventsEnabled(true);
			prefs().registerOnSharedPreferenceChangeListener(mPrefListener);
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			super.onSurfaceCreated(holder);
			mTextures.clear();
			startAction(mGl);
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			mWidth = width;
			mHeight = height;
			mUiPer = Math.max(width, height) / mSceneWidth;
			reStartAction(width, height);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			mVisible = visible;
			mHandler.removeCallbacks(mFrame);
			if (visible) {
				if (readBooleanData("restart")) {
					reStartAction(mWidth, mHeight);
					saveBooleanData("restart", false);
				}
				mLastTime = SystemClock.uptimeMillis();
				mHandler.post(mFrame);
			}
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			mVisible = false;
			mHandler.removeCallbacks(mFrame);
			super.onSurfaceDestroyed(holder);
		}

		@Override
		public void onDestroy() {
			mVisible = false;
			mHandler.removeCallbacks(mFrame);
			prefs().unregisterOnSharedPreferenceChangeListener(mPrefListener);
			super.onDestroy();
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
				int xPixelOffset, int yPixelOffset) {
			mTargetX = xOffset;
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			touchAction(event.getAction(), sceneX(event.getX()), sceneY(event.getY()));
		}

		@Override
		public Bundle onCommand(String action, int x, int y, int z, Bundle extras, boolean resultRequested) {
			if (WallpaperManager.COMMAND_TAP.equals(action)) {
				touchAction(3, sceneX(x), sceneY(y));
			}
			return null;
		}

		/* Scene */
		public void setViewSize(float width, float height, float x) {
			mSceneWidth = width;
			mSceneHeight = height;
			mTargetX = x;
			mEasedX = x;
		}

		public void setPreviewX(float x) {
			mPreviewX = x;
		}

		public void setBgColor(int color) {
			mBgColor = color;
		}

		public void setAllEasing() {
			mEasing = true;
		}

		public float getUiPer() {
			return mUiPer;
		}

		/** The eased scroll shift in scene units: 0 at the left end, negative towards the right. */
		private float fullEasingX() {
			return -mEasedX * Math.max(0, mSceneWidth - mWidth / mUiPer);
		}

		/** Top of the scene on the screen, in scene units: the scene is centred vertically. */
		private float topY() {
			return (mHeight / mUiPer - mSceneHeight) / 2;
		}

		private int sceneX(float screenX) {
			return (int) (screenX / mUiPer - fullEasingX());
		}

		private int sceneY(float screenY) {
			return (int) (screenY / mUiPer - topY());
		}

		private void drawFrame() {
			if (!mVisible) {
				return;
			}
			long nowTime = SystemClock.uptimeMillis();
			long oneTime = nowTime - mLastTime;
			mLastTime = nowTime;
			float target = isPreview() ? mPreviewX : mTargetX;
			mEasedX = mEasing ? mEasedX + (target - mEasedX) * 0.2f : target;
			float fullEasingX = fullEasingX();

			roopAction(nowTime, oneTime, mEasedX, 0);

			mGl.glClearColor(Color.red(mBgColor) / 255f, Color.green(mBgColor) / 255f,
					Color.blue(mBgColor) / 255f, 1);
			mGl.glClear(GL10.GL_COLOR_BUFFER_BIT);
			mGl.glLoadIdentity();
			mGl.glScalef(mUiPer, mUiPer, 1);
			mGl.glTranslatef(0, topY(), 0);
			for (MyContent content : mContents.values()) {
				content.update(oneTime, fullEasingX);
				content.draw(mGl, mTextures);
			}
			mGl.glLoadIdentity();
			custom2DAction(mGl, nowTime, oneTime, mEasedX, 0, fullEasingX);

			mHandler.postDelayed(mFrame, FRAME_MS);
		}

		/* Pictures */
		public void set(String name) {
			mContents.put(name, new MyContent(myContext.getResources()));
		}

		public MyContent get(String name) {
			return mContents.get(name);
		}

		public Set<String> getNames() {
			return mContents.keySet();
		}

		public void unsetAll() {
			mContents.clear();
		}

		public boolean isTouch(String name, int x, int y) {
			MyContent content = mContents.get(name);
			return content != null && content.contains(x + fullEasingX(), y);
		}

		/* Data */
		private SharedPreferences prefs() {
			return myContext.getSharedPreferences(prefName(), Context.MODE_PRIVATE);
		}

		public boolean readBooleanData(String key) {
			return prefs().getBoolean(key, false);
		}

		public void saveBooleanData(String key, boolean value) {
			prefs().edit().putBoolean(key, value).commit();
		}

		public String readStringData(String key) {
			return prefs().getString(key, "");
		}

		public void saveStringData(String key, String value) {
			prefs().edit().putString(key, value).commit();
		}

		public void allDeletePrefData() {
			prefs().edit().clear().commit();
		}

		/** Records the trial's start the first time; the trial check reads it (MyAnalyticsWallpaper). */
		public void setTrial() {
			if (readStringData(TRIAL_START).length() == 0) {
				saveStringData(TRIAL_START, String.valueOf(System.currentTimeMillis()));
			}
		}

		/** Posts notification 0, whose tap starts intent. */
		public void setTaskBarIntent(int icon, String title, String text, String ticker, Intent intent) {
			PendingIntent pending = PendingIntent.getActivity(myContext, 0, intent,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			Notification notification = new Notification.Builder(myContext)
					.setSmallIcon(icon)
					.setContentTitle(title)
					.setContentText(text)
					.setTicker(ticker)
					.setContentIntent(pending)
					.setAutoCancel(true)
					.build();
			NotificationManager manager = (NotificationManager) myContext.getSystemService(Context.NOTIFICATION_SERVICE);
			manager.notify(0, notification);
		}
	}
}
