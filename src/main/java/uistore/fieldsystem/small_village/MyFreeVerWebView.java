package uistore.fieldsystem.small_village;

import android.app.Application;
import android.webkit.WebView;

/**
 * The application. It holds the free version's banner WebView, which the wallpaper engine makes
 * and loads and FreeVerBanner shows.
 */
public class MyFreeVerWebView extends Application {

	public WebView wv;
}
