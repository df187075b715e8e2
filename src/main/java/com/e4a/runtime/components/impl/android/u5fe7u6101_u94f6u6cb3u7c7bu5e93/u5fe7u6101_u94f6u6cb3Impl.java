/*
 * Implements the interface above by bridging the ZgalaxySDK ad classes to the E4A event system.
 * Each load method takes the SDK singleton for the main activity context and passes it an
 * anonymous listener. Each listener callback calls the matching event method, which forwards the
 * event name and any arguments to EventDispatcher.dispatchEvent. Splash and banner ads are drawn
 * into frameLayout, the view built in createView. The interstitial, reward and full-screen loads
 * take no container.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u94f6u6cb3u7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.zgalaxy.sdk.AllVideoAdSdk;
import com.zgalaxy.sdk.BannerSdk;
import com.zgalaxy.sdk.InteractionSdk;
import com.zgalaxy.sdk.RewardAdSdk;
import com.zgalaxy.sdk.SplashSdk;
import com.zgalaxy.sdk.ZgalaxySDK;
import com.zgalaxy.sdk.listener.AllVideoAdListener;
import com.zgalaxy.sdk.listener.BannerAdListener;
import com.zgalaxy.sdk.listener.InteractionAdListener;
import com.zgalaxy.sdk.listener.RewardAdListener;
import com.zgalaxy.sdk.listener.SplashAdListener;

public class u5fe7u6101_u94f6u6cb3Impl extends ViewComponent implements u5fe7u6101_u94f6u6cb3 {

    /**
     * Assigned only in createView; 加载开屏 and 加载Banner pass it to the SDK, so both depend on the
     * view having been created first, otherwise they hand over null.
     */
    FrameLayout frameLayout;

    public u5fe7u6101_u94f6u6cb3Impl( ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Kept in the field as well as returned, so the ad loads reach the same view that
        // ViewComponent received.
        frameLayout = new FrameLayout(mainActivity.getContext());
        return frameLayout;
    }

    @Override
    public void 初始化(String appId) {
        // Passes the context from 获取全局应用上下文 rather than the activity, the caller's appId and a
        // fixed true; appId is not checked for null or empty here.
        ZgalaxySDK.getInstance().init(mainActivity.getContext().获取全局应用上下文(), appId, true);
    }

    @Override
    public void 加载开屏() {

        // The listener maps its six callbacks one to one onto the 开屏 events; for example onAdSkip
        // raises 开屏_跳过被单击 and onAdTimeOver raises 开屏_倒计时结束.
        SplashSdk.getInstance(mainActivity.getContext()).loadSplashAdvert(frameLayout, new SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                开屏_请求错误(code,message);
            }

            @Override
            public void onAdClick() {
                开屏_被单击();
            }

            @Override
            public void onAdShow() {
                开屏_成功展示();
            }

            @Override
            public void onAdSkip() {
                开屏_跳过被单击();
            }

            @Override
            public void onAdTimeOver() {
                开屏_倒计时结束();
            }

            @Override
            public void onAdvertStatusClose() {
                开屏_平台关闭();
            }
        });

    }

    @Override
    public void 开屏_请求错误(int code, String message) {
        // Each event method is the only route from a listener to the program: it passes this
        // component, its own method name as the event name, and its arguments to EventDispatcher.
        EventDispatcher.dispatchEvent(this, "开屏_请求错误",code,message);
    }

    @Override
    public void 开屏_被单击() {
        EventDispatcher.dispatchEvent(this, "开屏_被单击");
    }

    @Override
    public void 开屏_成功展示() {
        EventDispatcher.dispatchEvent(this, "开屏_成功展示");
    }

    @Override
    public void 开屏_跳过被单击() {
        EventDispatcher.dispatchEvent(this, "开屏_跳过被单击");
    }

    @Override
    public void 开屏_倒计时结束() {
        EventDispatcher.dispatchEvent(this, "开屏_倒计时结束");
    }

    @Override
    public void 开屏_平台关闭() {
        EventDispatcher.dispatchEvent(this, "开屏_平台关闭");
    }




    @Override
    public void 加载插屏(double adSize) {


        // adSize follows the listener as the second argument. onAdDismiss maps to 插屏_被关闭, which is
        // kept separate from onAdvertStatusClose and its event 插屏_平台关闭.
        InteractionSdk.getInstance(mainActivity.getContext()).loadInteractionAdvert(new InteractionAdListener() {
            @Override
            public void onError(int code, String message) {
                插屏_请求错误(code,message);
            }

            @Override
            public void onAdClick() {
                插屏_被单击();
            }

            @Override
            public void onAdShow() {
                插屏_成功展示();
            }

            @Override
            public void onAdvertStatusClose() {
                插屏_平台关闭();
            }

            @Override
            public void onAdDismiss() {
                插屏_被关闭();
            }
        },adSize);


    }

    @Override
    public void 插屏_请求错误(int code, String message) {
        EventDispatcher.dispatchEvent(this, "插屏_请求错误",code,message);
    }

    @Override
    public void 插屏_被单击() {
        EventDispatcher.dispatchEvent(this, "插屏_被单击");
    }

    @Override
    public void 插屏_成功展示() {
        EventDispatcher.dispatchEvent(this, "插屏_成功展示");
    }

    @Override
    public void 插屏_平台关闭() {
        EventDispatcher.dispatchEvent(this, "插屏_平台关闭");
    }
    @Override
    public void 插屏_被关闭() {
        EventDispatcher.dispatchEvent(this, "插屏_被关闭");
    }





    @Override
    public void 加载Banner() {

        // Renders into the same frameLayout as the splash ad, so the two share one container.
        BannerSdk.getInstance(mainActivity.getContext()).loadBannerAdvert(frameLayout, new BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                Banner_请求错误(code,message);
            }

            @Override
            public void onAdClicked() {
                Banner_被单击();
            }

            @Override
            public void onAdShow() {
                Banner_成功展示();
            }

            @Override
            public void onSelectedClose(String reason) {
                // The reason string is dropped here, so a handler only learns that a close reason
                // was chosen, not which one.
                Banner_选择关闭原因();
            }

            @Override
            public void onAdvertStatusClose() {
                Banner_平台关闭();
            }
        });

    }

    @Override
    public void Banner_请求错误(int code, String message) {
        EventDispatcher.dispatchEvent(this, "Banner_请求错误",code,message);
    }

    @Override
    public void Banner_被单击() {
        EventDispatcher.dispatchEvent(this, "Banner_被单击");
    }

    @Override
    public void Banner_成功展示() {
        EventDispatcher.dispatchEvent(this, "Banner_成功展示");
    }

    @Override
    public void Banner_平台关闭() {
        EventDispatcher.dispatchEvent(this, "Banner_平台关闭");
    }

    @Override
    public void Banner_选择关闭原因() {
        EventDispatcher.dispatchEvent(this, "Banner_选择关闭原因");
    }




    @Override
    public void 加载激励视频(String codeId, int amount) {

        // The amount reported back in onRewardVerify comes from the SDK and is forwarded as is;
        // the code does not compare it with the amount requested here.
        RewardAdSdk.getInstance(mainActivity.getContext()).loadRewardAdvert(codeId, amount, new RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                激励视频_请求错误(code,message);
            }

            @Override
            public void onAdShow() {
                激励视频_成功展示();
            }

            @Override
            public void onAdVideoBarClick() {
                // onAdVideoBarClick is the click callback this listener has, so it drives
                // 激励视频_被单击.
                激励视频_被单击();
            }

            @Override
            public void onAdClose() {
                激励视频_关闭();
            }

            @Override
            public void onVideoComplete() {
                激励视频_播放完毕();
            }

            @Override
            public void onRewardVerify(boolean isVideo, int rewardAmount, String msg) {
                激励视频_获得奖励(isVideo,rewardAmount,msg);
            }

            @Override
            public void onAdvertStatusClose() {
                激励视频_平台关闭();
            }
        });


    }

    @Override
    public void 激励视频_请求错误(int code, String message) {
        EventDispatcher.dispatchEvent(this, "激励视频_请求错误",code,message);
    }

    @Override
    public void 激励视频_被单击() {
        EventDispatcher.dispatchEvent(this, "激励视频_被单击");
    }

    @Override
    public void 激励视频_成功展示() {
        EventDispatcher.dispatchEvent(this, "激励视频_成功展示");
    }

    @Override
    public void 激励视频_平台关闭() {
        EventDispatcher.dispatchEvent(this, "激励视频_平台关闭");
    }

    @Override
    public void 激励视频_关闭() {
        EventDispatcher.dispatchEvent(this, "激励视频_关闭");
    }

    @Override
    public void 激励视频_播放完毕() {
        EventDispatcher.dispatchEvent(this, "激励视频_播放完毕");
    }

    @Override
    public void 激励视频_获得奖励(boolean isVideo, int amount, String msg) {
        // The argument order boolean, int, String matches the interface declaration, and
        // dispatchEvent receives the values in that order.
        EventDispatcher.dispatchEvent(this, "激励视频_获得奖励",isVideo,amount,msg);
    }






    @Override
    public void 加载全屏视频() {


        // The listener has no reward verification but adds onSkippedVideo, which maps to 全屏视频_跳过;
        // the remaining callbacks map as in the reward listener.
        AllVideoAdSdk.getInstance(mainActivity.getContext()).loadAllVidelAdvert(new AllVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                全屏视频_请求错误(code,message);
            }

            @Override
            public void onAdShow() {
                全屏视频_成功展示();
            }

            @Override
            public void onAdVideoBarClick() {
                全屏视频_被单击();
            }

            @Override
            public void onAdClose() {
                全屏视频_关闭();
            }

            @Override
            public void onVideoComplete() {
                全屏视频_播放完毕();
            }

            @Override
            public void onSkippedVideo() {
                全屏视频_跳过();
            }

            @Override
            public void onAdvertStatusClose() {
                全屏视频_平台关闭();
            }
        });

    }

    @Override
    public void 全屏视频_请求错误(int code, String message) {
        // Like the other 请求错误 events, it forwards the code and message exactly as onError supplied
        // them.
        EventDispatcher.dispatchEvent(this, "全屏视频_请求错误",code,message);
    }

    @Override
    public void 全屏视频_被单击() {
        EventDispatcher.dispatchEvent(this, "全屏视频_被单击");
    }

    @Override
    public void 全屏视频_成功展示() {
        EventDispatcher.dispatchEvent(this, "全屏视频_成功展示");
    }

    @Override
    public void 全屏视频_平台关闭() {
        EventDispatcher.dispatchEvent(this, "全屏视频_平台关闭");
    }

    @Override
    public void 全屏视频_关闭() {
        EventDispatcher.dispatchEvent(this, "全屏视频_关闭");
    }

    @Override
    public void 全屏视频_播放完毕() {
        EventDispatcher.dispatchEvent(this, "全屏视频_播放完毕");
    }

    @Override
    public void 全屏视频_跳过() {
        // Last event of the 全屏视频 group; as with the rest it only dispatches, so any response to a
        // skip has to be written in the program's handler.
        EventDispatcher.dispatchEvent(this, "全屏视频_跳过");
    }
}
