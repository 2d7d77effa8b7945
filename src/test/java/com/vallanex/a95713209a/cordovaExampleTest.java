/*
 * Starts the cordovaExample activity under Robolectric and checks that the banner view comes ahead
 * of the web view in their shared parent, and that the page loads the bundled index file.
 */
package com.vallanex.a95713209a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void opensWithBannerAheadOfPage() {
        // A null result for id 100 makes getParent on the next line throw.
        WebView page = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        ViewGroup root = (ViewGroup) page.getParent();
        // Checks child order: index 0 must hold the banner.
        assertTrue(root.getChildAt(0) instanceof AdView);
        assertSame(page, root.getChildAt(1));
        assertEquals("file:///android_asset/www/index.html", page.getUrl());
    }
}
