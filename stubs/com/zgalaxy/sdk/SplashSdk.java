// Stand-in for the Zgalaxy ad SDK's SplashSdk, an ad service that is not rebuilt here. The
// real SDK's other callbacks come from a person's taps: a test drives them through the kept listener.
package com.zgalaxy.sdk;

import android.content.Context;
import android.view.ViewGroup;

import com.zgalaxy.sdk.listener.SplashAdListener;

public class SplashSdk {

    private static final SplashSdk instance = new SplashSdk();

    /** The listener of the last load. */
    public SplashAdListener listener;

    public static SplashSdk getInstance(Context context) {
        return instance;
    }

    public void loadSplashAdvert(ViewGroup container, SplashAdListener listener) {
        this.listener = listener;
        if (!ZgalaxySDK.refusedBeforeInit(listener::onError)) {
            ZgalaxySDK.showPlaceholder(container);
            listener.onAdShow();
        }
    }
}
