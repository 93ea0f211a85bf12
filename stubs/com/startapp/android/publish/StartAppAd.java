// Stand-in for the StartApp SDK.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {}

	/**
	 * Shows no splash, unlike the SDK.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {}

	public void onResume() {}

	public void onPause() {}
}
