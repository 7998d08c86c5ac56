/*
 * The launch activity: it builds the store configuration and places the newsstand fragment over
 * the whole content area.
 */
package com.selsaria.viewerplus.core;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.selsaria.viewerplus.HEEDFragmentNewsstand;
import com.selsaria.viewerplus.core.configuration.VPConfiguration;

public class VPSplashScreenActivity extends FragmentActivity {

    protected VPConfiguration vpConf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpConf = new VPConfiguration();
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the existing fragment and adding it again would stack a duplicate.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HEEDFragmentNewsstand()).commit();
    }
}
