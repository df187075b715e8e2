/*
 * Shows the home window: an address box and an 打开 button, each placed and sized as fractions of
 * the screen width and of the height without the navigation bar. The constructor initializes the
 * window and then runs $define, which builds both components, registers the button's 被单击 event for
 * this window and raises 创建完毕 on the window and then on each component. A tap stores the box text
 * under the setting 地址 and switches to the window saved as 播放, building it only while none is
 * saved.
 */
package com.prirovio.app;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n1.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 主页窗口
 *
 * 功能说明：输入视频详情页地址，单击“打开”后切换到播放窗口
 *
 * @see VideoPlayerWindow 播放窗口
 */
@SimpleObject
public class 主页 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_地址;		// 详情页地址
    @SimpleDataElement
    public u6309u94ae 按钮_打开;		// 打开按钮

    /**
     * 打开按钮被单击事件
     * 保存地址，切换到播放窗口（播放窗口只创建一次）
     */
    public void 按钮_打开$被单击() {
        // Written before 播放 is built or switched to, so the new address is already stored when
        // that window is created or shown.
        u8bfbu5199u8bbeu7f6eu7c7b.写入设置("地址", 编辑框_地址.内容());
        // A null lookup means this is the first tap; later taps reuse the saved window, so its
        // state carries over between openings.
        if (u5e94u7528u64cdu4f5c.读取窗口("播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("播放", new VideoPlayerWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放"));
    }

    public 主页() {
        Objects.initializeProperties(this);
        $define();
    }


    /* ==================== 组件定义区 ==================== */
    /**
     * 定义窗口组件及其属性
     */
    public void $define(){
        标题("主页");
        背景颜色(Color.WHITE);

        // 地址编辑框
        编辑框_地址 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框_地址);
        // Example at 1080 wide and 1920 high without the navigation bar: left 0.05 × 1080 = 54,
        // top 0.05 × 1920 = 96, width 0.9 × 1080 = 972, and height 0.08 × 1920 = 153.6, which 取整
        // cuts to 153.
        编辑框_地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_地址.可视(true);

        // 打开按钮
        按钮_打开 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_打开);
        按钮_打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.15 of a 1920 height the top is 288, so the button sits 39 pixels below the box,
        // which ends at 96 + 153 = 249.
        按钮_打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开.标题("打开");
        按钮_打开.可视(true);

        // 注册事件处理器
        EventDispatcher.registerEvent(this, "按钮_打开", "被单击");

        // 调用各组件的创建完毕方法
        创建完毕();
        // Components get 创建完毕 only after every property and the click registration are in place,
        // and after the window's own.
        编辑框_地址.创建完毕();
        按钮_打开.创建完毕();
    }

}
