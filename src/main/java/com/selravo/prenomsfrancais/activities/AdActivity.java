/*
 * Base activity that shares one interstitial ad across screens through the static
 * UtilAds.INTERSTITIAL_AD field, and sends screen-view hits to Google Analytics. Subclasses supply
 * a context and a screen name. configureInterstitialAd creates the ad and starts loading it.
 * manageInterstitialAd, called on each visit, bumps the UtilAds counter and shows the ad when
 * UtilAds allows it, the device is connected and loading has finished. After a show, the ad is
 * reset and loaded again so the next display has one ready.
 */
package com.selravo.prenomsfrancais.activities;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.selravo.prenomsfrancais.utils.PrenomsFrApplication;
import com.selravo.prenomsfrancais.utils.UtilAds;

abstract public class AdActivity extends AppCompatActivity {

    public abstract Context getContext();
    protected abstract String getScreenName();

    /**
     * Keeps the first ad ever stored: a later call leaves the shared ad in place and drops the new
     * one, then starts a load only if the shared ad is not loaded yet.
     */
    private void setInterstitialAd(InterstitialAd ad) {
        if (UtilAds.INTERSTITIAL_AD == null) {
            UtilAds.INTERSTITIAL_AD = ad;
        }
        if (!UtilAds.INTERSTITIAL_AD.isLoaded()) {
            loadInterstitialAd();
        }
    }

    private InterstitialAd getInterstitialAd() {
        return UtilAds.INTERSTITIAL_AD;
    }

    protected void loadInterstitialAd() {
        Context context = getContext();
        if (context != null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd ad = getInterstitialAd();
            ad.loadAd(adRequest);
        }
    }

    protected void configureInterstitialAd() {
        Context context = getContext();
        if (context != null) {
            UtilAds.init(getContext(), false);
            InterstitialAd ad = new InterstitialAd(context);
            ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            setInterstitialAd(ad);
        }
    }

    protected void resetAndLoadInterstitialAd() {
        resetInterstitialAd();
        loadInterstitialAd();
    }

    protected void resetInterstitialAd() {
        UtilAds.init(getContext(), true);
    }
    
    protected void manageInterstitialAd() {
        manageInterstitialAd(true);
    }

    /**
     * Passing false for mustDisplay still counts the visit and keeps the ad loading, but never
     * shows it.
     */
    protected void manageInterstitialAd(boolean mustDisplay) {
        Context context = getContext();
        if (context != null) {
            UtilAds.incCounter(context);
            InterstitialAd ad = getInterstitialAd();
            if (UtilAds.mustBeDisplayed(context) && mustDisplay && UtilAds.isConnected(context)) {
                if (ad != null) {
                    if (ad.isLoaded()) {
                        ad.show();
                        resetAndLoadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                }
            }

            // This runs whether or not a show was attempted, so any visit that finds the ad
            // unloaded starts a load.
            if (ad != null && !ad.isLoaded()) {
                loadInterstitialAd();
            }
        }
    }

    /**
     * The application must be a PrenomsFrApplication for this cast, and the hit carries whatever
     * getScreenName returns for the subclass.
     */
    protected void sendScreenView(Activity activity) {
        // Google Analytics
        PrenomsFrApplication application = (PrenomsFrApplication) activity.getApplication();
        Tracker t = application.getTracker(PrenomsFrApplication.TrackerName.APP_TRACKER);
        t.setScreenName(getScreenName());
        t.send(new HitBuilders.AppViewBuilder().build());
    }
}
