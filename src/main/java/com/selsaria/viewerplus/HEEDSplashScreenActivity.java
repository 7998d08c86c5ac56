/*
 * Runs the base splash screen setup first. It then reports an app activation to the Facebook
 * events logger, but only when the configured store is the Play Store.
 */
package com.selsaria.viewerplus;

import android.os.Bundle;

import com.facebook.AppEventsLogger;
import com.selsaria.viewerplus.core.VPSplashScreenActivity;
import com.selsaria.viewerplus.core.configuration.VPConfiguration;

public class HEEDSplashScreenActivity extends VPSplashScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (vpConf.getStore() == VPConfiguration.Store.PLAYSTORE)
            AppEventsLogger.activateApp(getApplicationContext(), "YOUR_FACEBOOK_APP_ID");
    }
}
