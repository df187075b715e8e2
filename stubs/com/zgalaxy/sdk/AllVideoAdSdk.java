// Stand-in for the Zgalaxy ad SDK's AllVideoAdSdk, an ad service that is not rebuilt here. The
// real SDK's other callbacks come from a person's taps: a test drives them through the kept listener.
package com.zgalaxy.sdk;

import android.content.Context;

import com.zgalaxy.sdk.listener.AllVideoAdListener;

public class AllVideoAdSdk {

    private static final AllVideoAdSdk instance = new AllVideoAdSdk();

    /** The listener of the last load. */
    public AllVideoAdListener listener;

    public static AllVideoAdSdk getInstance(Context context) {
        return instance;
    }

    public void loadAllVidelAdvert(AllVideoAdListener listener) {
        this.listener = listener;
        if (!ZgalaxySDK.refusedBeforeInit(listener::onError)) {
            listener.onAdShow();
        }
    }
}
