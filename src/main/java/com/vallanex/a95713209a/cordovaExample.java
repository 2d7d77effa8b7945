package com.vallanex.a95713209a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds root and its web view before the banner is added to it.
        init();
    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// Added at index 0, so the banner comes ahead of the web view in root.
		root.addView(adView, 0);
		
		AdRequest request = new AdRequest();
		adView.loadAd(request);
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
