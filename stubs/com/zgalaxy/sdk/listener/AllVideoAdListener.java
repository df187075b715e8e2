// Stand-in for the Zgalaxy ad SDK's AllVideoAdListener, written from the ad wrapper that implements it.
package com.zgalaxy.sdk.listener;

public interface AllVideoAdListener {

    void onError(int code, String message);

    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onSkippedVideo();

    void onAdvertStatusClose();
}
