// Stand-in for the PollFish SDK.
package com.pollfish.main;

import android.app.Activity;

import com.pollfish.constants.Position;

public class PollFish {
	public static void init(Activity activity, String appId, Position position, int padding) {}
}
