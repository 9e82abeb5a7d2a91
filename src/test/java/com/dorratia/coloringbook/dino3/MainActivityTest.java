/*
 * Builds MainActivity under Robolectric and checks that its WebView, found by view id 100, last
 * loaded the bundled index.html asset.
 */
package com.dorratia.coloringbook.dino3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLaunchPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(100);
        // The Robolectric shadow records the last URL handed to the WebView, so this checks what
        // was requested, not what rendered.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
