package com.vallanex.a95713209a;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the inherited root layout is ready before the banner is added to it.
        super.onCreate(savedInstanceState);
    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = root;
		// Added before loadUrl, so the banner comes ahead of the web view in root.
		layout.addView(adView);
		
		AdRequest request = new AdRequest();
		adView.loadAd(request);
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
