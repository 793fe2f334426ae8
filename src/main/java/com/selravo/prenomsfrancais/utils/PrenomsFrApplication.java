/*
 * Hands out analytics trackers: getTracker builds a tracker the first time a name is asked for and
 * keeps it in the map, so later calls return that same Tracker.
 */
package com.selravo.prenomsfrancais.utils;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * Class PrenomsFrApplication
 * The application, which creates and keeps the analytics trackers
 */
public class PrenomsFrApplication extends Application {

    private static final String TRACKING_ID = "UA-00000000-0";

    public enum TrackerName {
        APP_TRACKER
    }

    private final HashMap<TrackerName, Tracker> trackers = new HashMap<>();

    /**
     * synchronized stops two threads from both finding the name missing and each building a
     * tracker.
     */
    public synchronized Tracker getTracker(final TrackerName trackerId) {
        if (!trackers.containsKey(trackerId)) {
            trackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(TRACKING_ID));
        }
        return trackers.get(trackerId);
    }
}
