/*
 * Drives the free version's banner under Robolectric. A local HttpServer stands in for the banner
 * server, and Java's proxy settings send the check service's request to it. Each test walks part
 * of one path: the trial expires, the check answers, the STATUS_CODE broadcast makes the engine
 * load the page, and page load starts FreeVerBanner, whose buttons then close it or open another
 * screen.
 */
package uistore.fieldsystem.small_village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import jp.co.fieldsystem.billing.BillingDialogActivity;
import jp.co.fieldsystem.billing_v2.BillingManager;
import jp.co.fieldsystem.livewallpaper_lib.MyWallpaperService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The free version's banner, from the trial's end to the banner screen and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

	private static final String CHECK = "http://banner.wallpaper-ads.example/index.php?packagename=uistore.fieldsystem.small_village&lang=";
	/**
	 * substring(4) drops "http" from CHECK, so the page the engine loads is the same address over
	 * https.
	 */
	private static final String PAGE = "https" + CHECK.substring(4);

	private final MyFreeVerWebView app = (MyFreeVerWebView) RuntimeEnvironment.getApplication();
	private final List<String> requests = new ArrayList<String>();
	private HttpServer server;
	private WallpaperHost host;

	@Before
	public void start() throws Exception {
		// These flags and the fake store are static, so they would otherwise carry a purchase over
		// from an earlier test in the same JVM.
		Action.isMoneyUser = Action.isLisencedUser = Action.isSubscriptionUser = false;
		BillingManager.reset();
		host = new WallpaperHost(false, 1024, 1024);
		host.frames(100);
	}

	@After
	public void close() {
		host.close();
		if (server != null) {
			server.stop(0);
		}
		// The proxy properties are JVM-wide; clearing them keeps later tests from being routed to
		// a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** The banner server, reached through Java's proxy settings, answers code. */
	private void server(final int code) throws Exception {
		// Port 0 lets the system pick a free port, which is read back for the proxy setting.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestURI().toString());
			// A length of -1 sends the status with no body; only the code matters to the check.
			exchange.sendResponseHeaders(code, -1);
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	/** The trial runs out and the check service that trialFunc starts runs. */
	private void trialEnds() {
		// Three days back is past the two-day trial, so the next trial check expires it.
		app.getSharedPreferences(Action.SHARED_PREFS_NAME, Context.MODE_PRIVATE).edit()
				.putString(MyWallpaperService.TRIAL_START, String.valueOf(System.currentTimeMillis() - 3 * 24 * 3600 * 1000L)).commit();
		host.resize(1024, 1024);
		// Robolectric records a started service without running it, so the test builds the service
		// and calls onHandleIntent itself.
		Intent check = shadowOf(app).getNextStartedService();
		Robolectric.buildIntentService(MyHTTPCheckIntentService.class, check).create().get().onHandleIntent(check);
		// Delivers the STATUS_CODE broadcast, if any, to the engine's receiver.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private boolean statusBroadcast() {
		for (Intent intent : shadowOf(app).getBroadcastIntents()) {
			if (intent.getAction().equals(app.getPackageName() + ".STATUS_CODE")) {
				return true;
			}
		}
		return false;
	}

	private FreeVerBanner banner() {
		// The broadcast carries no status_code extra; the engine's receiver is expected to react
		// to the action alone.
		app.sendBroadcast(new Intent(app.getPackageName() + ".STATUS_CODE"));
		shadowOf(Looper.getMainLooper()).idle();
		// Reports the page as loaded, which is what starts the banner activity.
		shadowOf(app.wv).getWebViewClient().onPageFinished(app.wv, PAGE);
		Intent open = shadowOf(app).getNextStartedActivity();
		return Robolectric.buildActivity(FreeVerBanner.class, open).setup().get();
	}

	@Test
	public void trialEndLoadsAndShowsTheBanner() throws Exception {
		server(200);
		trialEnds();
		assertEquals(1, requests.size());
		assertTrue(requests.get(0), requests.get(0).startsWith(CHECK));
		assertTrue(statusBroadcast());

		WebView wv = app.wv;
		assertTrue(wv.getSettings().getJavaScriptEnabled());
		assertTrue(shadowOf(wv).getLastLoadedUrl().startsWith(PAGE));
		shadowOf(wv).getWebViewClient().onPageFinished(wv, shadowOf(wv).getLastLoadedUrl());
		Intent open = shadowOf(app).getNextStartedActivity();
		assertEquals(FreeVerBanner.class.getName(), open.getComponent().getClassName());

		FreeVerBanner banner = Robolectric.buildActivity(FreeVerBanner.class, open).setup().get();
		// Both roots are the same only if the banner's window holds the application's WebView
		// itself.
		assertSame(banner.getWindow().getDecorView().getRootView(), wv.getRootView());
	}

	@Test
	public void noBannerWithoutA200() throws Exception {
		server(404);
		trialEnds();
		assertEquals(1, requests.size());
		assertFalse(statusBroadcast());

		// With the server stopped the proxy port refuses the connection, so the service takes its
		// IOException path and sends nothing.
		server.stop(0);
		server = null;
		trialEnds();
		assertFalse(statusBroadcast());
		assertNull(app.wv);
	}

	@Test
	public void failedPageOpensNoBanner() {
		app.sendBroadcast(new Intent(app.getPackageName() + ".STATUS_CODE"));
		shadowOf(Looper.getMainLooper()).idle();
		WebView wv = app.wv;
		WebViewClient client = shadowOf(wv).getWebViewClient();
		// An error reported before onPageFinished must keep the banner from opening and leave no
		// WebView held.
		client.onReceivedError(wv, WebViewClient.ERROR_HOST_LOOKUP, "no host", PAGE);
		client.onPageFinished(wv, PAGE);
		assertNull(shadowOf(app).getNextStartedActivity());
		assertNull(app.wv);
	}

	@Test
	public void bannerButtonsDoTheirPart() throws Exception {
		String[] buttons = {"ActivityClose", "SettingOpen", "BillingOpen"};
		String[] opens = {null, Setting.class.getName(), BillingDialogActivity.class.getName()};
		for (int i = 0; i < buttons.length; i++) {
			FreeVerBanner banner = banner();
			Object page = shadowOf(app.wv).getJavascriptInterface("JsObject");
			// BillingOpen takes one String, here the package name; the other two buttons take
			// none.
			if (i < 2) {
				page.getClass().getMethod(buttons[i]).invoke(page);
			} else {
				page.getClass().getMethod(buttons[i], String.class).invoke(page, app.getPackageName());
			}
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(buttons[i], banner.isFinishing());
			Intent next = shadowOf(app).getNextStartedActivity();
			assertEquals(buttons[i], opens[i], next == null ? null : next.getComponent().getClassName());
			// Resets the shared field so each round's banner() starts with no WebView held.
			app.wv = null;
		}
	}
}
