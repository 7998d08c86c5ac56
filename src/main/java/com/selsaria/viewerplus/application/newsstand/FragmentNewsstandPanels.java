/*
 * A fragment that adds the newsstand menu resource's items to the options menu of the activity
 * hosting it.
 */
package com.selsaria.viewerplus.application.newsstand;

import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuInflater;

public class FragmentNewsstandPanels extends Fragment {

    public FragmentNewsstandPanels() {
        // Without this flag the host never calls onCreateOptionsMenu, so the newsstand items would
        // not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(it.elnefen.elledecor.R.menu.newsstand, menu);
    }
}
