// Replacement for the E4A runtime's 标签 component, written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {

    void 标题(String 标题);

    String 标题();

    void 字体颜色(int 颜色);

    /** In sp. */
    void 字体大小(int 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 255. */
    void 透明度(int 透明度);

    void 添加滚动条();

    /** 3 to 11: left, centre, right, each top, centre, bottom in turn. */
    void 对齐方式(int 方式);
}
