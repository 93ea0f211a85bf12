/*
 * Checks both activities under Robolectric, and every test builds fresh ones through launch() or
 * game(). The main screen's content view is a Play button whose click asks for SecondActivity. The
 * game screen must load village.swf from the assets into a WebView with JavaScript and plugins on,
 * and lock landscape except on tablets. It must also log the AdColony ad callbacks and pass pause
 * and resume on to the WebView.
 */
package com.valdetix.villagetd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VillageTest {
	private static MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Returns the controller instead of the activity, so a test can drive pause and resume later.
	 * The activity gets a default intent, not the one Play sends.
	 */
	private static ActivityController<SecondActivity> game() {
		return Robolectric.buildActivity(SecondActivity.class).setup();
	}

	@Test
	public void launchShowsPlay() {
		assertEquals("Play", ((Button) shadowOf(launch()).getContentView()).getText());
	}

	@Test
	public void playStartsTheGame() {
		var main = launch();
		shadowOf(main).getContentView().performClick();
		// Robolectric only records the started intent, so the test checks its target class and
		// nothing runs.
		assertEquals(SecondActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void gameLoadsVillageInLandscapeOnAPhone() {
		var game = game().get();
		WebView webView = game.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/village.swf", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals(WebSettings.PluginState.ON, webView.getSettings().getPluginState());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
	}

	@Test
	@Config(qualifiers = "sw600dp")
	public void gameKeepsOrientationOnATablet() {
		// The sw600dp qualifier makes smallestScreenWidthDp 600, which is exactly where the
		// AdColony stub's isTablet becomes true.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, game().get().getRequestedOrientation());
	}

	@Test
	public void gameShowsAvailableVideoAd() {
		game();
		// The AdColony stub reports every configured zone available and show() fires both
		// callbacks at once. So the test expects exactly these two messages, in this order, under
		// the AdColony tag.
		assertEquals("[onAdColonyAdStarted, onAdColonyAdAttemptFinished]", ShadowLog.getLogsForTag("AdColony").stream().map(log -> log.msg).toList().toString());
	}

	@Test
	public void pauseAndResumeTheGame() {
		var game = game();
		var webView = shadowOf((WebView) game.get().findViewById(R.id.webView1));
		// setup() already resumed the activity, yet the test expects the WebView untouched until
		// the later pause and resume calls.
		assertFalse(webView.wasOnResumeCalled());
		game.pause();
		assertTrue(webView.wasOnPauseCalled());
		game.resume();
		assertTrue(webView.wasOnResumeCalled());
	}

	@Test
	public void backFinishesEitherScreen() {
		// isFinishing only turns true once finish() has been requested, so this proves back ends
		// each screen.
		for (Activity activity : new Activity[] {launch(), game().get()}) {
			activity.onBackPressed();
			assertTrue(activity.isFinishing());
		}
	}
}
