/*
 * An Application subclass that exposes itself as a process-wide singleton and owns one
 * CatalogManager for the lifetime of the app.
 */
package com.selsaria.viewerplus.core;

import android.app.Application;

import com.selsaria.viewerplus.core.data.catalog.CatalogManager;

public class VPApplication extends Application {

    private static VPApplication instance;

    private final CatalogManager catalogManager = new CatalogManager();

    public static VPApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line runs, so code that runs before application
        // creation must not rely on it.
        instance = this;
    }

    public CatalogManager getCatalogManager() {
        return catalogManager;
    }
}
