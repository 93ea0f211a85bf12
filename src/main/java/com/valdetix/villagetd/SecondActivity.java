/*
 * Hosts the game. It starts AdColony and MobileCore, locks phones to landscape, and loads a
 * bundled SWF asset into a WebView with plugins and JavaScript turned on. When AdColony reports
 * that an ad is available, a video ad for the configured zone is shown. The start and finish
 * events of that ad are only logged. Pause and resume are passed on to AdColony and to the
 * WebView. The mIsPaused flag makes each reflective onPause or onResume call, and each timer call,
 * happen once per change of state. Back finishes the activity only after a MobileCore interstitial
 * confirms.
 */
package com.valdetix.villagetd;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdAvailabilityListener;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyVideoAd;

import java.lang.reflect.Method;

public class SecondActivity extends Activity implements AdColonyAdAvailabilityListener, AdColonyAdListener {
	
	private String ADCOLONY_APP_ID = "YOUR_ADCOLONY_APP_ID";
	private String ADCOLONY_ZONE_ID = "YOUR_ADCOLONY_ZONE_ID";
	private String MOBILECORE_DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	WebView webView; 
	/**
	 * True between a pauseBrowser call and the next resumeBrowser call. It starts false, so the
	 * first onResume after creation skips the WebView resume calls.
	 */
	private boolean mIsPaused = false;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	AdColony.configure(this, "version:2.1,store:google", ADCOLONY_APP_ID, ADCOLONY_ZONE_ID);
	MobileCore.init(this, MOBILECORE_DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
	// Registered after configure. From this point onAdColonyAdAvailabilityChange may show an ad.
	AdColony.addAdAvailabilityListener(this);
    
	
	// Only devices that are not tablets are forced to landscape. Tablets keep their default
	// orientation.
	if (!AdColony.isTablet()) {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	};
		
		
	
	setContentView(R.layout.activity_second);
    webView = findViewById(R.id.webView1); 

    // The SWF is read from the app's assets folder. It can only render through a plugin, which is
    // why the plugin state is turned on below.
    String url = "file:///android_asset/village.swf";
    WebSettings webSettings = webView.getSettings();
    webSettings.setPluginState(WebSettings.PluginState.ON);
    webSettings.setJavaScriptEnabled(true);
    webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
    webView.setScrollbarFadingEnabled(true);
    webView.loadUrl(url);
    
    MobileCore.showStickee(this);
}

@Override
	public void onAdColonyAdStarted(AdColonyAd ad) {
	Log.d("AdColony", "onAdColonyAdStarted");
	}
	
	@Override 
	public void onAdColonyAdAttemptFinished(AdColonyAd ad) {
	Log.d("AdColony", "onAdColonyAdAttemptFinished");
	}
	
	@Override
	public void onAdColonyAdAvailabilityChange(boolean available, String zone_id) {
	// zone_id is not checked. Any change to available shows an ad for ADCOLONY_ZONE_ID, and this
	// activity receives that ad's start and finish callbacks.
	if (available == true) 
	{
	   AdColonyVideoAd ad = new AdColonyVideoAd(ADCOLONY_ZONE_ID).withListener(this);
	   ad.show();
	}

}

@Override
public void onResume() {
	super.onResume();
   resumeBrowser();
	AdColony.resume(this);

}

@Override
public void onPause() {
	super.onPause();
   pauseBrowser();
	AdColony.pause();
  
}



/**
 * The guard makes repeated calls harmless. A second pause with no resume in between does nothing.
 */
private void pauseBrowser()
{
    if(!mIsPaused)
    {
        callHiddenWebViewMethod(webView, "onPause");
        webView.pauseTimers();
        mIsPaused = true;
    }
}

private void resumeBrowser()
{
    if(mIsPaused)
    {
        callHiddenWebViewMethod(webView, "onResume");
        webView.resumeTimers();
        mIsPaused = false;
    }
}

// Invokes a no-argument WebView method by name via reflection, ignoring any failure.
private void callHiddenWebViewMethod(WebView webview, String name)
{
    try 
    {
        // getMethod only finds public methods, including inherited ones, that take no parameters.
        Method method = WebView.class.getMethod(name);
        method.invoke(webview);
    } 
    catch (Exception ignored) {
    } 
}

@Override
public void onBackPressed() {
    // As on the launch screen, the activity finishes only in the interstitial's confirmation
    // callback.
    MobileCore.showInterstitial(this, new CallbackResponse() {

        @Override
        public void onConfirmation(TYPE type) {
            finish();
        }
    });
}
}
