/*
 * A Robolectric test that starts HEEDSplashScreenActivity, checks that the language menu item
 * shows the Italian icon, then clicks the item and checks that the click launches
 * VPLanguageSelectionActivity.
 */
package com.selsaria.viewerplus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;

import com.selsaria.viewerplus.application.settings.language.VPLanguageSelectionActivity;

import it.elnefen.elledecor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HEEDSplashScreenActivityTest {

    @Test
    public void languageItemShowsItalianAndOpensSelection() {
        // setupActivity drives the activity through create, start and resume, so its options menu
        // exists before the test reads it.
        HEEDSplashScreenActivity activity = Robolectric.setupActivity(HEEDSplashScreenActivity.class);
        MenuItem item = shadowOf(activity).getOptionsMenu().findItem(R.id.action_select_language);
        assertEquals(R.drawable.icon_actionbar_language_it, shadowOf(item.getIcon()).getCreatedFromResId());
        shadowOf(activity).clickMenuItem(R.id.action_select_language);
        // getNextStartedActivity returns the intent that the click recorded, without actually
        // running the target activity, so only the target's class name is compared.
        assertEquals(VPLanguageSelectionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
