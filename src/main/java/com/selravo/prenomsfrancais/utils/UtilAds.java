package com.selravo.prenomsfrancais.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Class UtilAds
 * Paces the interstitial ads: a counter kept in the preferences grows on each call of
 * incCounter, and an ad is due once it reaches DISPLAY_COUNT.
 */
public class UtilAds {

    private static final String PREF_NAME = "UtilAdsPrenomsFr";
    private static final String KEY_COUNTER = "PrenomsFr_ads_counter";

    // Number of counted calls before an interstitial is due
    private static final int DISPLAY_COUNT = 3;

    // The one interstitial shared by the activities
    public static InterstitialAd INTERSTITIAL_AD;

    /**
     * Creates the counter if it is missing, or sets it back to 0 when reset is true.
     */
    public static void init(final Context context, final boolean reset) {
        final SharedPreferences pref = prefs(context);
        if (reset || !pref.contains(KEY_COUNTER)) {
            pref.edit().putInt(KEY_COUNTER, 0).commit();
        }
    }

    public static void incCounter(final Context context) {
        final SharedPreferences pref = prefs(context);
        pref.edit().putInt(KEY_COUNTER, pref.getInt(KEY_COUNTER, 0) + 1).commit();
    }

    public static boolean mustBeDisplayed(final Context context) {
        return prefs(context).getInt(KEY_COUNTER, 0) >= DISPLAY_COUNT;
    }

    private static SharedPreferences prefs(final Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isConnected(final Context context) {
        final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
