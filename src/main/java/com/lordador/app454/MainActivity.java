/*
 * Starts the app as a Cordova activity: after the base activity setup runs, it loads the
 * configured launch URL.
 */
package com.lordador.app454;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
