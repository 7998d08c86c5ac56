/*
 * An empty activity; the test expects the language menu item to start it.
 */
package com.selsaria.viewerplus.application.settings.language;

import android.app.Activity;

public class VPLanguageSelectionActivity extends Activity {
}
