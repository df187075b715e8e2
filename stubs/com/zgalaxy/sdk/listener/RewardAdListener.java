// Stand-in for the Zgalaxy ad SDK's RewardAdListener, written from the ad wrapper that implements it.
package com.zgalaxy.sdk.listener;

public interface RewardAdListener {

    void onError(int code, String message);

    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onRewardVerify(boolean isVideo, int rewardAmount, String msg);

    void onAdvertStatusClose();
}
