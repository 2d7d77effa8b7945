// Stand-in for the AdMob SDK's banner: it shows no ad.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    /**
     * Requests nothing here, unlike the SDK, which fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
