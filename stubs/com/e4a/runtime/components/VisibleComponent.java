// Replacement for the E4A runtime's visible component type, written from its callers.
package com.e4a.runtime.components;

/** A component with a view in its window; positions and sizes are pixels, absolute in the window. */
public interface VisibleComponent extends Component {

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    /** ARGB. */
    void 背景颜色(int 颜色);
}
