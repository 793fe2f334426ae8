package com.selravo.prenomsfrancais.utils;

import android.content.Context;

/**
 * Store related helpers and settings
 */
public class InfosWrapper {

    public final static String PRIVACY_POLICY_URL = "https://www.appmaker.example/prenomsfr/privacy_policy.html";

    public static void rate(final Context context) {
        // Uses the fixed package constant rather than the running package name.
        Utils.launchMarketLink(context, Utils.PACKAGE_NAME);
    }

    public static void otherApps(final Context context) {
        Utils.searchMarketLink(context);
    }

    /**
     * Return if Google or Samsung
     *
     * @return true or false according to app running in Google or Samsung
     */
    public static boolean isGoogle() {
        // Always true, so callers always take the Google branch.
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isGooglePro() {
        return false;
    }

}
