// Replacement for the E4A runtime's window type 窗口, written from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {

    void 标题(String 标题);

    String 标题();

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否滚动);

    @SimpleEvent
    void 切换完毕();

    @SimpleEvent
    void 按下某键(int 键码, BooleanReferenceParameter 拦截事件);
}
