/*
 * Prints what it finds rather than asserting anything. The main activity's content view is itself
 * the Play button, and clicking it is followed through to the URL the game screen loads.
 */
package com.valdetix.villagetd;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: opens the app, taps Play and prints both screens.
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		var main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Button play = (Button) shadowOf(main).getContentView();
		System.out.println("Main screen: " + play.getText());
		play.performClick();
		// Robolectric does not launch the next activity itself, so the intent recorded by the
		// click is handed to a SecondActivity built here.
		WebView webView = Robolectric.buildActivity(SecondActivity.class, shadowOf(main).getNextStartedActivity()).setup().get().findViewById(R.id.webView1);
		System.out.println("Game screen: " + shadowOf(webView).getLastLoadedUrl());
	}
}
