/*
 * Starts the Cordova web app: base activity setup, then loading the configured start page.
 */
package com.dradalin;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first so the launch URL and web view are ready.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
