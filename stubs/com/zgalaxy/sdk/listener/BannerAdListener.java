// Stand-in for the Zgalaxy ad SDK's BannerAdListener, written from the ad wrapper that implements it.
package com.zgalaxy.sdk.listener;

public interface BannerAdListener {

    void onError(int code, String message);

    void onAdClicked();

    void onAdShow();

    void onSelectedClose(String reason);

    void onAdvertStatusClose();
}
