// Stand-in for the Zgalaxy ad SDK's InteractionSdk, an ad service that is not rebuilt here. The
// real SDK's other callbacks come from a person's taps: a test drives them through the kept listener.
package com.zgalaxy.sdk;

import android.content.Context;

import com.zgalaxy.sdk.listener.InteractionAdListener;

public class InteractionSdk {

    private static final InteractionSdk instance = new InteractionSdk();

    /** The listener of the last load. */
    public InteractionAdListener listener;

    public static InteractionSdk getInstance(Context context) {
        return instance;
    }

    public void loadInteractionAdvert(InteractionAdListener listener, double adSize) {
        this.listener = listener;
        if (!ZgalaxySDK.refusedBeforeInit(listener::onError)) {
            listener.onAdShow();
        }
    }
}
