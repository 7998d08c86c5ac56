/*
 * Writes verbose-level messages to Android's log, always under the tag XRLog.
 */
package com.selsaria.androidlogger;

import android.util.Log;

public class XRLog {

    public static void v(String message) {
        Log.v("XRLog", message);
    }
}
