/*
 * Declares the component contract the runtime sees. Methods marked @SimpleFunction are calls the
 * program makes to initialise the SDK or to load one kind of ad. Methods marked @SimpleEvent are
 * events raised back to the program. The events are grouped by prefix, one group for each load
 * function. Every group has a 请求错误 event carrying the SDK's int code and message.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u94f6u6cb3u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5fe7u6101_u94f6u6cb3 extends VisibleComponent{

	/**
	 * The implementation raises this from the splash listener's onError, passing the code and
	 * message unchanged.
	 */
	@SimpleEvent
	public void 开屏_请求错误(int code,String message);

	@SimpleEvent
	public void 开屏_被单击();

	@SimpleEvent
	public void 开屏_成功展示();

	@SimpleEvent
	public void 开屏_跳过被单击();

	@SimpleEvent
	public void 开屏_倒计时结束();

	@SimpleEvent
	public void 开屏_平台关闭();

	@SimpleFunction
	public void 加载开屏();

	@SimpleEvent
	public void 插屏_请求错误(int code,String message);

	@SimpleEvent
	public void 插屏_被单击();

	@SimpleEvent
	public void 插屏_成功展示();

	@SimpleEvent
	public void 插屏_平台关闭();

	@SimpleEvent
	public void 插屏_被关闭();

	/**
	 * adSize is passed unchanged to InteractionSdk.loadInteractionAdvert, so its meaning and range
	 * are set by that SDK.
	 */
	@SimpleFunction
	public void 加载插屏(double adSize);

	@SimpleEvent
	public void Banner_请求错误(int code,String message);

	@SimpleEvent
	public void Banner_被单击();

	@SimpleEvent
	public void Banner_成功展示();

	@SimpleEvent
	public void Banner_平台关闭();

	/**
	 * Raised from the banner listener's onSelectedClose; the reason string that callback receives
	 * is not passed on, so this event has no parameters.
	 */
	@SimpleEvent
	public void Banner_选择关闭原因();


	@SimpleFunction
	public void 加载Banner();

	@SimpleEvent
	public void 激励视频_请求错误(int code,String message);

	@SimpleEvent
	public void 激励视频_被单击();

	@SimpleEvent
	public void 激励视频_成功展示();

	@SimpleEvent
	public void 激励视频_平台关闭();

	@SimpleEvent
	public void 激励视频_关闭();

	@SimpleEvent
	public void 激励视频_播放完毕();

	/**
	 * Carries the values from onRewardVerify in the same order: isVideo, the reward amount and the
	 * message.
	 */
	@SimpleEvent
	public void 激励视频_获得奖励(boolean isVideo,int amount,String msg);

	/**
	 * codeId and amount are handed straight to RewardAdSdk.loadRewardAdvert together with the
	 * listener.
	 */
	@SimpleFunction
	public void 加载激励视频(String codeId,int amount);


	@SimpleEvent
	public void 全屏视频_请求错误(int code,String message);

	@SimpleEvent
	public void 全屏视频_被单击();

	@SimpleEvent
	public void 全屏视频_成功展示();

	@SimpleEvent
	public void 全屏视频_平台关闭();

	@SimpleEvent
	public void 全屏视频_关闭();

	@SimpleEvent
	public void 全屏视频_播放完毕();

	@SimpleEvent
	public void 全屏视频_跳过();

	@SimpleFunction
	public void 加载全屏视频();

	/**
	 * Initialises the ZgalaxySDK singleton with the global application context and this appId.
	 */
	@SimpleFunction
	public void 初始化(String appId);

}
