/*
 * Sets up the launch screen. On creation it starts the StartApp and MobileCore ad SDKs, shows a
 * StartApp splash and a MobileCore interstitial, and adds MobileCore's slider and stickee to the
 * layout. Each resume starts PollFish and passes resume and pause on to the StartApp ad object. A
 * button handler opens SecondActivity, and Back closes the activity only after a MobileCore
 * interstitial confirms.
 */
package com.valdetix.villagetd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.pollfish.constants.Position;
import com.pollfish.main.PollFish;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity {
		private String POLLFISH_APP_ID = "YOUR_POLLFISH_APP_ID";
		private String STARTAPP_DEV_ID = "YOUR_STARTAPP_DEV_ID";
		private String STARTAPP_APP_ID = "YOUR_STARTAPP_APP_ID";
		private StartAppAd startAppAd = new StartAppAd(this);
		
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		StartAppSDK.init(this, STARTAPP_DEV_ID, STARTAPP_APP_ID, true);
		StartAppAd.showSplash(this, savedInstanceState); 
		
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
		MobileCore.showInterstitial(this, null);
		
		// Sets the same layout a second time, this time through MobileCore's slider wrapper.
		MobileCore.getSlider().setContentViewWithSlider(this,  R.layout.activity_main);
	
		MobileCore.showStickee(this);
		
	}
	@Override
	public void onResume() {

	super.onResume();
	
	PollFish.init(this, POLLFISH_APP_ID, Position.BOTTOM_LEFT, 5);
    startAppAd.onResume();
	

}
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	/**
	 * super is not called, so Back closes the activity only inside the interstitial's confirmation
	 * callback.
	 */
	public void onBackPressed() {
        MobileCore.showInterstitial(this, new CallbackResponse() {

            @Override
            public void onConfirmation(TYPE type) {
                finish();
            }
        });
    }
	 /**
	  * It is public, returns void and takes one View, which is the signature Android needs for a
	  * handler named in a layout's onClick attribute.
	  */
	 public void ButtonClick(View v){
     	Intent i = new Intent(MainActivity.this, SecondActivity.class);
     	startActivity(i);
     	}
	protected void onDestroy() {
		super.onDestroy();
		}
}
