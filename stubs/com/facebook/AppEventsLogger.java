// Stand-in for the Facebook SDK's app events logger; its servers are out of reach, so it only logs.
package com.facebook;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {

    public static void activateApp(Context context, String applicationId) {
        // The real Facebook SDK method records an app-activation event for analytics; this stub
        // sends nothing.
        Log.i("AppEventsLogger", "activateApp " + applicationId);
    }
}
