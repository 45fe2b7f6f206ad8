/*
 * Checks under Robolectric that a fully set-up MainActivity shows its bundled start page in the
 * WebView with id 100.
 */
package com.dradalin;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensStartPage() {
        // setup() runs the activity's lifecycle up to resumed, so the view exists before the
        // lookup.
        WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
