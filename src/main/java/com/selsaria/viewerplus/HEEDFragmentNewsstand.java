/*
 * Adds a language-selection action to the newsstand panels. Picking the action opens the language
 * selection screen. Each time the menu is prepared, the action's icon switches between English and
 * Italian to match the catalog's current language filter. onResume invalidates the options menu so
 * that onPrepareOptionsMenu runs again, and the icon then reflects any filter change made while
 * the fragment was away.
 */
package com.selsaria.viewerplus;

import android.content.Intent;
import android.support.v4.app.ActivityCompat;
import android.view.Menu;
import android.view.MenuItem;

import com.selsaria.androidlogger.XRLog;
import com.selsaria.viewerplus.application.newsstand.FragmentNewsstandPanels;
import com.selsaria.viewerplus.application.settings.VPUserPreference;
import com.selsaria.viewerplus.application.settings.language.VPLanguageSelectionActivity;
import com.selsaria.viewerplus.core.VPApplication;
import com.selsaria.viewerplus.core.data.catalog.CatalogNew;

public class HEEDFragmentNewsstand extends FragmentNewsstandPanels {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case it.elnefen.elledecor.R.id.action_select_language:
                actionSelectLanguage();
                return true;
            default:
                // Any other menu item goes to the parent panels' handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        XRLog.v("onPrepareOptionsMenu");

        MenuItem itemLanguage = menu.findItem(it.elnefen.elledecor.R.id.action_select_language);
        // The menu may not contain the language action, and then no icon is set.
        if (itemLanguage != null) {
            CatalogNew catalog = VPApplication.getInstance().getCatalogManager().getCatalog();
            // The comparison ignores case, so "EN" also matches. Any other filter value shows the
            // Italian icon, and so does a null filter, because equalsIgnoreCase returns false.
            if (VPUserPreference.VPLanguage.ENGLISH.getCode().equalsIgnoreCase(catalog.getCurrentLanguageFilter()))
                itemLanguage.setIcon(it.elnefen.elledecor.R.drawable.icon_actionbar_language_en);
            else
                itemLanguage.setIcon(it.elnefen.elledecor.R.drawable.icon_actionbar_language_it);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuild the menu so the language icon reflects the current filter
        ActivityCompat.invalidateOptionsMenu(getActivity());
    }

    public void actionSelectLanguage() {
        Intent iSelLanguage = new Intent(getActivity(), VPLanguageSelectionActivity.class);
        // The fixed request code identifies this launch when the selection screen returns its
        // result.
        startActivityForResult(iSelLanguage, 13278);
    }

}
