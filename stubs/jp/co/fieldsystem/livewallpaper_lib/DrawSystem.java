/*
 * Stand-in for the wallpaper framework library (see MyWallpaperService): draws textured quads
 * through GL10.
 */
package jp.co.fieldsystem.livewallpaper_lib;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public class DrawSystem {

	private static final FloatBuffer SQUARE = buffer(new float[] {-0.5f, -0.5f, 0.5f, -0.5f, -0.5f, 0.5f, 0.5f, 0.5f});
	/** The texture coordinates of the quad being drawn; GL reads them when it draws, so one buffer serves every quad. */
	private static final FloatBuffer COORDS = buffer(new float[8]);

	/**
	 * Draws number quads of texture tex: quad i is centred at x[i], y[i], scale[i] on a side,
	 * turned angle[i] degrees, with alpha[i], from the texture part map[i*4 .. i*4+3]
	 * (u, v, width, height).
	 */
	public static void draw2D(GL10 gl, float[] x, float[] y, float[] scale, float[] angle, float[] alpha,
			float[] map, int tex, int number) {
		for (int i = 0; i < number; i++) {
			quad(gl, x[i], y[i], scale[i], scale[i], angle[i], alpha[i],
					map[i * 4], map[i * 4 + 1], map[i * 4 + 2], map[i * 4 + 3], tex);
		}
	}

	/** One quad centred at x, y, width by height (negative mirrors), from the texture part u, v, uw, vh. */
	static void quad(GL10 gl, float x, float y, float width, float height, float angle, float alpha,
			float u, float v, float uw, float vh, int tex) {
		COORDS.put(new float[] {u, v + vh, u + uw, v + vh, u, v, u + uw, v}).position(0);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, tex);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, SQUARE);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, COORDS);
		gl.glColor4f(alpha, alpha, alpha, alpha);
		gl.glPushMatrix();
		gl.glTranslatef(x, y, 0);
		gl.glRotatef(angle, 0, 0, 1);
		gl.glScalef(width, height, 1);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		gl.glPopMatrix();
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisable(GL10.GL_TEXTURE_2D);
	}

	private static FloatBuffer buffer(float[] values) {
		FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		buffer.put(values).position(0);
		return buffer;
	}
}
