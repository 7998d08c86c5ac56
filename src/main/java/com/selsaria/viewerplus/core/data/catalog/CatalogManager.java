/*
 * Owns a single CatalogNew, created once and returned on every call.
 */
package com.selsaria.viewerplus.core.data.catalog;

public class CatalogManager {

    private final CatalogNew catalog = new CatalogNew();

    public CatalogNew getCatalog() {
        return catalog;
    }
}
