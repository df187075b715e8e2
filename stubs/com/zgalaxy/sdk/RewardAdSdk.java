// Stand-in for the Zgalaxy ad SDK's RewardAdSdk, an ad service that is not rebuilt here. The
// real SDK's other callbacks come from a person's taps: a test drives them through the kept listener.
package com.zgalaxy.sdk;

import android.content.Context;

import com.zgalaxy.sdk.listener.RewardAdListener;

public class RewardAdSdk {

    private static final RewardAdSdk instance = new RewardAdSdk();

    /** The listener of the last load. */
    public RewardAdListener listener;

    public static RewardAdSdk getInstance(Context context) {
        return instance;
    }

    public void loadRewardAdvert(String codeId, int amount, RewardAdListener listener) {
        this.listener = listener;
        if (!ZgalaxySDK.refusedBeforeInit(listener::onError)) {
            listener.onAdShow();
        }
    }
}
