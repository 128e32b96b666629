/*
 * Stand-in for the StartApp ad SDK, which cannot be had here: it shows no ads and only logs each
 * call, with only the members that the app calls.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean enabled) {
        Log.i("StartAppSDK", "init(" + appId + ", " + enabled + ")");
    }
}
