// Stand-in for the MobileCore SDK.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { ALL_UNITS }

	public static class Slider {
		public void setContentViewWithSlider(Activity activity, int layoutId) {
			activity.setContentView(layoutId);
		}
	}

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {}

	public static void showStickee(Activity activity) {}

	/**
	 * Reports the interstitial closed at once with no ad shown, unlike the SDK.
	 */
	public static void showInterstitial(Activity activity, CallbackResponse callback) {
		if (callback != null)
			callback.onConfirmation(CallbackResponse.TYPE.INTERSTITIAL_CLOSED);
	}

	public static Slider getSlider() {
		return new Slider();
	}
}
