/*
 * Exposes the catalog's current language filter, which starts out null.
 */
package com.selsaria.viewerplus.core.data.catalog;

public class CatalogNew {

    private String currentLanguageFilter;

    public String getCurrentLanguageFilter() {
        return currentLanguageFilter;
    }
}
