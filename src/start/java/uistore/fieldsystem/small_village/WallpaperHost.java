package uistore.fieldsystem.small_village;

import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.lang.reflect.Field;
import java.time.Duration;

import jp.co.fieldsystem.livewallpaper_lib.MyWallpaperService;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/**
 * Does the Android wallpaper host's part under Robolectric, where the system's attach path can't
 * load: it starts Action, makes its engine, gives the engine the host's attach record (home screen
 * or preview), a surface of the given size, shows it, lets frames run, and scrolls and taps as a
 * person does.
 */
public class WallpaperHost {

	public final Action service;
	public final MyWallpaperService.MyEngine engine;
	private final SurfaceHolder mHolder;

	public WallpaperHost(boolean preview, int width, int height) throws Exception {
		service = Robolectric.buildService(Action.class).create().get();
		engine = (MyWallpaperService.MyEngine) service.onCreateEngine();
		ReflectionHelpers.setField(engine, "mIWallpaperEngine", attachRecord(preview));
		mHolder = engine.getSurfaceHolder();
		engine.onCreate(mHolder);
		engine.onSurfaceCreated(mHolder);
		engine.onSurfaceChanged(mHolder, PixelFormat.RGBX_8888, width, height);
		engine.onVisibilityChanged(true);
	}

	private Object attachRecord(boolean preview) throws Exception {
		Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		field.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) field.get(null);
		Class<?> type = Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper",
				false, Action.class.getClassLoader());
		Object record = unsafe.allocateInstance(type);
		ReflectionHelpers.setField(record, "mIsPreview", preview);
		return record;
	}

	/** Lets the frames of ms milliseconds run. */
	public void frames(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** The launcher scrolls to xOffset (0 the left end, 1 the right). */
	public void scroll(float xOffset) {
		engine.onOffsetsChanged(xOffset, 0.5f, 0.25f, 0, 0, 0);
	}

	/** A tap on the home screen at screen pixels x, y, as the launcher reports it. */
	public void tap(int x, int y) {
		engine.onCommand(WallpaperManager.COMMAND_TAP, x, y, 0, null, false);
	}

	/** A finger put down on the preview at screen pixels x, y. */
	public void touch(int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
		engine.onTouchEvent(event);
		event.recycle();
	}

	/** The surface changes size, as when the screen turns. */
	public void resize(int width, int height) {
		engine.onSurfaceChanged(mHolder, PixelFormat.RGBX_8888, width, height);
	}

	public void hide() {
		engine.onVisibilityChanged(false);
	}

	public void show() {
		engine.onVisibilityChanged(true);
	}

	public void close() {
		engine.onVisibilityChanged(false);
		engine.onSurfaceDestroyed(mHolder);
		engine.onDestroy();
	}
}
