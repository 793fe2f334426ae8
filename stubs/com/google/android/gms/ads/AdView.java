// Stand-in for Google Mobile Ads' AdView, which is not served here: an empty banner view that
// fetches nothing, takes no room and writes each load request and each destroy to the log.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "load " + adUnitId);
    }

    public void destroy() {
        Log.i("AdView", "destroy " + adUnitId);
    }
}
