/*
 * Stand-in for the wallpaper framework library (see MyWallpaperService): the helper the engine
 * uses to look up a resource id by its name.
 */
package jp.co.fieldsystem.livewallpaper_lib;

public class MyCommon {

	/** The int value of the named static field of c, such as a drawable's id in R.drawable. */
	public int getClassMember(Class<?> c, String name) {
		try {
			return c.getField(name).getInt(null);
		} catch (NoSuchFieldException e) {
			throw new IllegalArgumentException(name, e);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(name, e);
		}
	}
}
