// Stand-in for the Zgalaxy ad SDK's InteractionAdListener, written from the ad wrapper that implements it.
package com.zgalaxy.sdk.listener;

public interface InteractionAdListener {

    void onError(int code, String message);

    void onAdClick();

    void onAdShow();

    void onAdvertStatusClose();

    void onAdDismiss();
}
