package uistore.fieldsystem.small_village;

import android.app.IntentService;
import android.content.Intent;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the banner server for this package's banner page and, when it answers 200, broadcasts
 * the code as <package>.STATUS_CODE, on which the engine loads the banner.
 */
public class MyHTTPCheckIntentService extends IntentService {

	public MyHTTPCheckIntentService() {
		super("MyHTTPCheckIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		String lang = getResources().getConfiguration().locale.getLanguage();
		String url="http://banner.wallpaper-ads.example/index.php?packagename="+getPackageName()+"&lang="+lang;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			int code = connection.getResponseCode();
			connection.disconnect();
			if (code == HttpURLConnection.HTTP_OK) {
				sendBroadcast(new Intent(getPackageName() + ".STATUS_CODE").putExtra("status_code", code));
			}
		} catch (IOException e) {
			// No answer: no banner.
		}
	}
}
