/*
 * Checks how the 忧愁_银河 ad component reports ad loads and SDK callbacks to its window. AdWindow
 * registers a handler for each of its own 广告$ methods and records every call as text in 事件, so the
 * list shows exactly which events arrived and in what order. The test loads all five ad kinds
 * before and after 初始化, then fires each SDK singleton's stored listener callbacks by hand and
 * compares the recorded names. That comparison also pins which callback maps to which event.
 */
package com.prirovio.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u94f6u6cb3u7c7bu5e93.u5fe7u6101_u94f6u6cb3;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u94f6u6cb3u7c7bu5e93.u5fe7u6101_u94f6u6cb3Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.zgalaxy.sdk.AllVideoAdSdk;
import com.zgalaxy.sdk.BannerSdk;
import com.zgalaxy.sdk.InteractionSdk;
import com.zgalaxy.sdk.RewardAdSdk;
import com.zgalaxy.sdk.SplashSdk;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad component 忧愁_银河, held by a window that handles its events as VideoPlayerWindow handles its own. */
@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {

    public static class AdWindow extends u7a97u53e3Impl {
        public u5fe7u6101_u94f6u6cb3 广告;
        /**
         * One entry per handler call: the event name followed by its arguments, separated by
         * spaces. The list is cleared between the test's phases.
         */
        final List<String> 事件 = new ArrayList<>();

        public AdWindow() {
            Objects.initializeProperties(this);
            广告 = new u5fe7u6101_u94f6u6cb3Impl(this);
            // Registers only the methods this class declares whose names start with 广告$.
            // substring(3) strips those three characters, so 广告$开屏_被单击 registers 开屏_被单击, and a new
            // handler method is picked up without touching this loop.
            for (Method method : getClass().getDeclaredMethods()) {
                if (method.getName().startsWith("广告$")) {
                    EventDispatcher.registerEvent(this, "广告", method.getName().substring(3));
                }
            }
        }

        /**
         * Error handlers take the code and message; before 初始化 the test expects 1001 and a message
         * naming ZgalaxySDK.init.
         */
        public void 广告$开屏_请求错误(int code, String message) { 事件.add("开屏_请求错误 " + code + " " + message); }
        public void 广告$开屏_被单击() { 事件.add("开屏_被单击"); }
        public void 广告$开屏_成功展示() { 事件.add("开屏_成功展示"); }
        public void 广告$开屏_跳过被单击() { 事件.add("开屏_跳过被单击"); }
        public void 广告$开屏_倒计时结束() { 事件.add("开屏_倒计时结束"); }
        public void 广告$开屏_平台关闭() { 事件.add("开屏_平台关闭"); }
        public void 广告$插屏_请求错误(int code, String message) { 事件.add("插屏_请求错误 " + code + " " + message); }
        public void 广告$插屏_被单击() { 事件.add("插屏_被单击"); }
        public void 广告$插屏_成功展示() { 事件.add("插屏_成功展示"); }
        public void 广告$插屏_平台关闭() { 事件.add("插屏_平台关闭"); }
        public void 广告$插屏_被关闭() { 事件.add("插屏_被关闭"); }
        public void 广告$Banner_请求错误(int code, String message) { 事件.add("Banner_请求错误 " + code + " " + message); }
        public void 广告$Banner_被单击() { 事件.add("Banner_被单击"); }
        public void 广告$Banner_成功展示() { 事件.add("Banner_成功展示"); }
        public void 广告$Banner_平台关闭() { 事件.add("Banner_平台关闭"); }
        public void 广告$Banner_选择关闭原因() { 事件.add("Banner_选择关闭原因"); }
        public void 广告$激励视频_请求错误(int code, String message) { 事件.add("激励视频_请求错误 " + code + " " + message); }
        public void 广告$激励视频_被单击() { 事件.add("激励视频_被单击"); }
        public void 广告$激励视频_成功展示() { 事件.add("激励视频_成功展示"); }
        public void 广告$激励视频_平台关闭() { 事件.add("激励视频_平台关闭"); }
        public void 广告$激励视频_关闭() { 事件.add("激励视频_关闭"); }
        public void 广告$激励视频_播放完毕() { 事件.add("激励视频_播放完毕"); }
        /**
         * Receives the three values of onRewardVerify as passed, for example true, 10 and coins.
         */
        public void 广告$激励视频_获得奖励(boolean isVideo, int amount, String msg) { 事件.add("激励视频_获得奖励 " + isVideo + " " + amount + " " + msg); }
        public void 广告$全屏视频_请求错误(int code, String message) { 事件.add("全屏视频_请求错误 " + code + " " + message); }
        public void 广告$全屏视频_被单击() { 事件.add("全屏视频_被单击"); }
        public void 广告$全屏视频_成功展示() { 事件.add("全屏视频_成功展示"); }
        public void 广告$全屏视频_平台关闭() { 事件.add("全屏视频_平台关闭"); }
        public void 广告$全屏视频_关闭() { 事件.add("全屏视频_关闭"); }
        public void 广告$全屏视频_播放完毕() { 事件.add("全屏视频_播放完毕"); }
        public void 广告$全屏视频_跳过() { 事件.add("全屏视频_跳过"); }
    }

    /**
     * Loads the five kinds in a fixed order, which every expected event list follows.
     */
    private static void loadAll(u5fe7u6101_u94f6u6cb3 ad) {
        ad.加载开屏();
        ad.加载插屏(0.8);
        ad.加载Banner();
        ad.加载激励视频("reward", 10);
        ad.加载全屏视频();
    }

    @Test
    public void loadsRaiseErrorsBeforeInitThenShowAndForwardEveryCallback() throws Exception {
        // Clears windows and event registrations left by an earlier test and launches mainActivity
        // before any component is built.
        AppDriver.start();
        AdWindow window = new AdWindow();
        // The component's view; its child count shows how many loaded ads put a view on screen.
        ViewGroup frame = (ViewGroup) ((ViewComponent) window.广告).getView();

        // Without 初始化 each load raises one 请求错误 event, in load order, and adds nothing to the
        // frame.
        loadAll(window.广告);
        String error = " 1001 ZgalaxySDK.init has not been called";
        assertEquals(Arrays.asList("开屏_请求错误" + error, "插屏_请求错误" + error, "Banner_请求错误" + error,
                "激励视频_请求错误" + error, "全屏视频_请求错误" + error), window.事件);
        assertEquals(0, frame.getChildCount());

        window.事件.clear();
        window.广告.初始化("some id");
        loadAll(window.广告);
        assertEquals(Arrays.asList("开屏_成功展示", "插屏_成功展示", "Banner_成功展示", "激励视频_成功展示", "全屏视频_成功展示"),
                window.事件);
        // After 初始化 each load raises 成功展示, but only two views are added; the first is a TextView
        // reading AD.
        assertEquals(2, frame.getChildCount());
        assertEquals("AD", ((TextView) frame.getChildAt(0)).getText().toString());

        window.事件.clear();
        // Each callback is fired on the listener stored in that SDK's singleton and raises exactly
        // one event at once, with no wait on the main looper. The expected list maps them: for
        // example, onAdTimeOver gives 开屏_倒计时结束, onAdDismiss gives 插屏_被关闭 and onSkippedVideo gives
        // 全屏视频_跳过.
        SplashSdk.getInstance(null).listener.onAdClick();
        SplashSdk.getInstance(null).listener.onAdSkip();
        SplashSdk.getInstance(null).listener.onAdTimeOver();
        SplashSdk.getInstance(null).listener.onAdvertStatusClose();
        InteractionSdk.getInstance(null).listener.onAdClick();
        InteractionSdk.getInstance(null).listener.onAdvertStatusClose();
        InteractionSdk.getInstance(null).listener.onAdDismiss();
        BannerSdk.getInstance(null).listener.onAdClicked();
        // The close reason is not passed on: 广告$Banner_选择关闭原因 takes no arguments and records only
        // its name.
        BannerSdk.getInstance(null).listener.onSelectedClose("not interested");
        BannerSdk.getInstance(null).listener.onAdvertStatusClose();
        RewardAdSdk.getInstance(null).listener.onAdVideoBarClick();
        RewardAdSdk.getInstance(null).listener.onVideoComplete();
        RewardAdSdk.getInstance(null).listener.onRewardVerify(true, 10, "coins");
        RewardAdSdk.getInstance(null).listener.onAdClose();
        RewardAdSdk.getInstance(null).listener.onAdvertStatusClose();
        AllVideoAdSdk.getInstance(null).listener.onAdVideoBarClick();
        AllVideoAdSdk.getInstance(null).listener.onSkippedVideo();
        AllVideoAdSdk.getInstance(null).listener.onVideoComplete();
        AllVideoAdSdk.getInstance(null).listener.onAdClose();
        AllVideoAdSdk.getInstance(null).listener.onAdvertStatusClose();
        assertEquals(Arrays.asList("开屏_被单击", "开屏_跳过被单击", "开屏_倒计时结束", "开屏_平台关闭",
                "插屏_被单击", "插屏_平台关闭", "插屏_被关闭",
                "Banner_被单击", "Banner_选择关闭原因", "Banner_平台关闭",
                "激励视频_被单击", "激励视频_播放完毕", "激励视频_获得奖励 true 10 coins", "激励视频_关闭", "激励视频_平台关闭",
                "全屏视频_被单击", "全屏视频_跳过", "全屏视频_播放完毕", "全屏视频_关闭", "全屏视频_平台关闭"), window.事件);
    }
}
