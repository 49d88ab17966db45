/*
 * Stand-in for the wallpaper framework library (see MyWallpaperService): one picture of the
 * scene, its frames, its animation and its place, written from its callers in this wallpaper.
 */
package jp.co.fieldsystem.livewallpaper_lib;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

public class MyContent {

	/** Top-left corner, in scene units. */
	public float nowX, nowY;
	/** Scale about the image's centre; a negative one mirrors. */
	public float nowScaleX = 1, nowScaleY = 1;
	public float nowDegrees;
	/** Index of the frame shown. */
	public int nowImage;
	/** True while a sequence started by startImage plays. */
	public boolean imageStartFlag;

	private static final Map<Integer, int[]> SIZES = new HashMap<Integer, int[]>();

	private final Resources mRes;
	private final List<int[]> mImages = new ArrayList<int[]>();	// {resId, ms}
	private final Map<String, MyContent> mChildren = new LinkedHashMap<String, MyContent>();
	private boolean mLoop;
	private long mPlayTime;
	private float mMoveX = 1;
	private float mShiftX;

	MyContent(Resources res) {
		mRes = res;
	}

	public void addImage(int resId) {
		addImage(resId, 0);
	}

	public void addImage(int resId, long ms) {
		mImages.add(new int[] {resId, (int) ms});
	}

	public void removeAllImage() {
		mImages.clear();
		nowImage = 0;
		imageStartFlag = false;
	}

	/** Plays the frames once from the first. */
	public void startImage() {
		startImage(false);
	}

	public void startImage(boolean loop) {
		mLoop = loop;
		mPlayTime = 0;
		nowImage = 0;
		imageStartFlag = true;
	}

	/** The resource id of the frame shown, or 0 when there is none. */
	public int getImageId() {
		return nowImage < mImages.size() ? mImages.get(nowImage)[0] : 0;
	}

	/** Width of the frame shown, in scene units (a drawable's pixel is one unit). */
	public int getWidth() {
		return size()[0];
	}

	/** The picture follows the scroll at this rate. */
	public void setMoveTypeX(float rate) {
		mMoveX = rate;
	}

	/** The picture follows the scroll at rateX; the scene scrolls only across, on the engine's one easing. */
	public void easeMove(int easing, float rateX, float rateY) {
		mMoveX = rateX;
	}

	public void set(String name) {
		mChildren.put(name, new MyContent(mRes));
	}

	public MyContent get(String name) {
		return mChildren.get(name);
	}

	private int[] size() {
		int id = getImageId();
		if (id == 0) {
			return new int[] {0, 0};
		}
		int[] size = SIZES.get(id);
		if (size == null) {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeResource(mRes, id, options);
			size = new int[] {options.outWidth, options.outHeight};
			SIZES.put(id, size);
		}
		return size;
	}

	/** Advances the animation by oneTime ms and takes the scroll shift at this picture's rate. */
	void update(long oneTime, float fullEasingX) {
		mShiftX = fullEasingX * mMoveX;
		if (imageStartFlag && !mImages.isEmpty()) {
			long total = 0;
			for (int[] image : mImages) {
				total += image[1];
			}
			mPlayTime += oneTime;
			if (mPlayTime >= total) {
				if (mLoop && total > 0) {
					mPlayTime %= total;
				} else {
					nowImage = mImages.size() - 1;
					imageStartFlag = false;
				}
			}
			if (imageStartFlag) {
				long t = mPlayTime;
				int i = 0;
				while (t >= mImages.get(i)[1]) {
					t -= mImages.get(i)[1];
					i++;
				}
				nowImage = i;
			}
		}
		for (MyContent child : mChildren.values()) {
			child.update(oneTime, fullEasingX);
		}
	}

	void draw(GL10 gl, Map<Integer, Integer> textures) {
		int id = getImageId();
		if (id != 0) {
			Integer tex = textures.get(id);
			if (tex == null) {
				tex = GraphicUtil.loadTexture(gl, mRes, id);
				textures.put(id, tex);
			}
			int[] size = size();
			DrawSystem.quad(gl, nowX + mShiftX + size[0] / 2f, nowY + size[1] / 2f,
					size[0] * nowScaleX, size[1] * nowScaleY, nowDegrees, 1, 0, 0, 1, 1, tex);
		}
		for (MyContent child : mChildren.values()) {
			child.draw(gl, textures);
		}
	}

	/** True when the screen point (in scene units, scroll included) lies on the frame as drawn. */
	boolean contains(float x, float y) {
		int[] size = size();
		if (size[0] == 0) {
			return false;
		}
		float cx = nowX + mShiftX + size[0] / 2f;
		float cy = nowY + size[1] / 2f;
		double rad = Math.toRadians(-nowDegrees);
		float dx = (float) ((x - cx) * Math.cos(rad) - (y - cy) * Math.sin(rad));
		float dy = (float) ((x - cx) * Math.sin(rad) + (y - cy) * Math.cos(rad));
		return Math.abs(dx) <= Math.abs(size[0] * nowScaleX) / 2 && Math.abs(dy) <= Math.abs(size[1] * nowScaleY) / 2;
	}
}
