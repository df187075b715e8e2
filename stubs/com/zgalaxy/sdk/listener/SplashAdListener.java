// Stand-in for the Zgalaxy ad SDK's SplashAdListener, written from the ad wrapper that implements it.
package com.zgalaxy.sdk.listener;

public interface SplashAdListener {

    void onError(int code, String message);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdvertStatusClose();
}
