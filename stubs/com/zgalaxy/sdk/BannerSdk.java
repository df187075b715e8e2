// Stand-in for the Zgalaxy ad SDK's BannerSdk, an ad service that is not rebuilt here. The
// real SDK's other callbacks come from a person's taps: a test drives them through the kept listener.
package com.zgalaxy.sdk;

import android.content.Context;
import android.view.ViewGroup;

import com.zgalaxy.sdk.listener.BannerAdListener;

public class BannerSdk {

    private static final BannerSdk instance = new BannerSdk();

    /** The listener of the last load. */
    public BannerAdListener listener;

    public static BannerSdk getInstance(Context context) {
        return instance;
    }

    public void loadBannerAdvert(ViewGroup container, BannerAdListener listener) {
        this.listener = listener;
        if (!ZgalaxySDK.refusedBeforeInit(listener::onError)) {
            ZgalaxySDK.showPlaceholder(container);
            listener.onAdShow();
        }
    }
}
