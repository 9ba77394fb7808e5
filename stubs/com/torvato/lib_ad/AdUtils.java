/*
 * Stand-in for the ad library (com.torvato.lib_ad): an ad service is not rebuilt, so this shows
 * no ad and leaves the containers empty.
 */
package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }

    public void loadInformationFlowAd(Context context, ViewGroup container) {
    }

    public void destroyInformationFlowAd() {
    }
}
