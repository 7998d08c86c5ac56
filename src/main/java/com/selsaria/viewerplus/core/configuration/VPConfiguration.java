/*
 * Works out which store the app is built for from the build flavor.
 */
package com.selsaria.viewerplus.core.configuration;

import it.elnefen.elledecor.BuildConfig;

public class VPConfiguration {

    public enum Store {
        PLAYSTORE, AMAZON
    }

    public Store getStore() {
        // The upper-cased flavor must match a constant exactly, so amazon gives AMAZON and any
        // other flavor makes valueOf throw IllegalArgumentException.
        return Store.valueOf(BuildConfig.FLAVOR.toUpperCase());
    }
}
