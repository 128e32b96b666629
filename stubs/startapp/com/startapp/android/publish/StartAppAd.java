/*
 * Stand-in for the StartApp ad SDK's interstitial ad, which cannot be had here: it shows no ads
 * and only logs each call, with only the members that the app calls.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public StartAppAd(Context context) {
        Log.i("StartAppAd", "new StartAppAd()");
    }

    public void showAd() {
        Log.i("StartAppAd", "showAd()");
    }

    public void onBackPressed() {
        Log.i("StartAppAd", "onBackPressed()");
    }
}
