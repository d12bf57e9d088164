/*
 * Robolectric tests that follow the app's start-up path: the launcher intent must resolve to
 * SplashScreen, which shows the splash drawable and only later finishes and starts WebPage.
 * Pressing back during the splash must start nothing, and WebPage must load the site URL with a
 * WebViewClient attached. All three read started activities from the shared Application's shadow.
 */
package com.braledor.orarionavi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherShowsSplashThenOpensWebPage() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		ImageView art = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable.splash, shadowOf(art.getDrawable()).getCreatedFromResId());
		// Right after setup no activity may have started yet, so the hand-off to WebPage has to
		// come later.
		assertNull(shadowOf(app).getNextStartedActivity());

		// Runs the main looper's queued work and sleeps between passes until the splash finishes,
		// giving up after 10000 ms so the assertions fail instead of the test hanging.
		long deadline = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		assertEquals(WebPage.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backDuringSplashOpensNothing() throws Exception {
		ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
		splash.get().onBackPressed();
		splash.pause().stop().destroy();
		// Waits 4000 ms of real time so that any start still pending after back and destroy would
		// show up as a next-started activity.
		Thread.sleep(4000);
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void webPageLoadsTheAppPageInside() {
		WebPage page = Robolectric.buildActivity(WebPage.class, new Intent(app, WebPage.class)).setup().get();
		WebView webView = page.findViewById(R.id.webView1);
		assertEquals("https://www.orarionavi.it/", shadowOf(webView).getLastLoadedUrl());
		assertNotNull(shadowOf(webView).getWebViewClient());
	}
}
