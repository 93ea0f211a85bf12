// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

import android.app.Activity;

public class AdColony {
	private static Activity activity;
	private static String[] zoneIds;

	public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds) {
		AdColony.activity = activity;
		AdColony.zoneIds = zoneIds;
	}

	public static void addAdAvailabilityListener(AdColonyAdAvailabilityListener listener) {
		// Marks every zone available immediately, unlike the SDK, which waits for ads.
		for (String zoneId : zoneIds)
			listener.onAdColonyAdAvailabilityChange(true, zoneId);
	}

	public static boolean isTablet() {
		return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
	}

	public static void resume(Activity activity) {}

	public static void pause() {}
}
