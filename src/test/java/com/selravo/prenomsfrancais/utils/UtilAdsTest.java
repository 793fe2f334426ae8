/*
 * Drives MainActivity's lifecycle and the UtilAds helpers under Robolectric, then checks what the
 * ad and analytics classes write to the log: interstitial shows under InterstitialAd, banner loads
 * under AdView and screen hits under Tracker. A display counter, read through mustBeDisplayed, is
 * advanced by resuming the activity or by calling incCounter.
 */
package com.selravo.prenomsfrancais.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.selravo.prenomsfrancais.R;
import com.selravo.prenomsfrancais.Screen;
import com.selravo.prenomsfrancais.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UtilAdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anInterstitialShowsOnTheThirdResumeWhenConnectedAndIsRequestedAgain() {
        ActivityController<MainActivity> app = Screen.launch();
        // After launch and this first resume, the log of shows is still empty.
        app.pause().resume();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        // On the second pause/resume one show is logged and mustBeDisplayed turns false, so
        // showing the ad clears the due state.
        app.pause().resume();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertFalse(UtilAds.mustBeDisplayed(context));
        // show() sets loaded to false, so true here means loadAd was called again after the show.
        assertTrue(UtilAds.INTERSTITIAL_AD.isLoaded());
    }

    @Test
    public void noInterstitialShowsOffline() {
        // A null active network makes the device look offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ActivityController<MainActivity> app = Screen.launch();
        app.pause().resume().pause().resume().pause().resume();

        // Three resumes make the ad due, but with no connection nothing is shown and the due state
        // stays set.
        assertTrue(UtilAds.mustBeDisplayed(context));
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void theCounterReachesTheDueAdAndOnlyAResetStartsItOver() {
        UtilAds.init(context, false);
        UtilAds.incCounter(context);
        UtilAds.incCounter(context);
        assertFalse(UtilAds.mustBeDisplayed(context));
        UtilAds.incCounter(context);
        assertTrue(UtilAds.mustBeDisplayed(context));

        // init with false leaves a due counter as it is; init with true clears it.
        UtilAds.init(context, false);
        assertTrue(UtilAds.mustBeDisplayed(context));
        UtilAds.init(context, true);
        assertFalse(UtilAds.mustBeDisplayed(context));
    }

    @Test
    public void eachListPageAddsAndLoadsABanner() {
        MainActivity activity = Screen.launch().get();

        RelativeLayout banner = (RelativeLayout) Screen.list(activity).getRootView().findViewById(R.id.adView);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // The page in view and the one beside it
        assertEquals(2, ShadowLog.getLogsForTag("AdView").size());
    }

    @Test
    public void theMainScreenViewGoesThroughTheApplicationsTracker() {
        Screen.launch();
        // Tracker logs the screen name set before send, so the first hit must carry the name Main.
        assertTrue(ShadowLog.getLogsForTag("Tracker").get(0).msg.contains("screen=Main"));
    }
}
