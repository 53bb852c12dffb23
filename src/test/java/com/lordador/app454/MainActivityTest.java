/*
 * Launches MainActivity under Robolectric, then checks that its web view last loaded the bundled
 * start page and that this page exists among the app's assets.
 */
package com.lordador.app454;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsTheStartPageThatConfigXmlNames() throws Exception
    {
        // setup() runs the activity through create, start and resume, so the start page has
        // already been requested before the checks run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Cordova gives its web view the id 100
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is missing, so the test also fails when the URL names no
        // packaged file.
        assertNotNull(activity.getAssets().open("www/index.html"));
    }
}
