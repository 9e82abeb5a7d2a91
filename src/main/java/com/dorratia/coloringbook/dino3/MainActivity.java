/*
 * Launches the Cordova web app by loading its configured start page when the activity is created.
 */
package com.dorratia.coloringbook.dino3;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {		
        // Must run first, because the base setup fills in launchUrl used below.
        super.onCreate(savedInstanceState);
        
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }   
}
