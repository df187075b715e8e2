// Replacement for the E4A runtime's window 窗口, written from its callers. The real runtime offers
// several layouts; this replacement's window is always one absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {

    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String 标题 = "";

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** Kept here; 应用操作.切换窗口 shows it as the activity's title. */
    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** Chooses among the real runtime's layouts; this window is always absolute. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** Chooses among the real runtime's layouts; this window is always absolute. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** Chooses among the real runtime's layouts; this window never scrolls. */
    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** The key stays taken only when a handler ran and left 拦截事件 true. */
    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 拦截事件) {
        if (!EventDispatcher.dispatchEvent(this, "按下某键", 键码, 拦截事件)) {
            拦截事件.set(false);
        }
    }
}
