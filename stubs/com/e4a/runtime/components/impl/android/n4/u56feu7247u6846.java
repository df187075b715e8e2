// Replacement for the E4A runtime's 图片框 component, written from its callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {

    /** Shows the named file from the app's assets. */
    void 图像(String 文件名);

    /** 1 stretches the image over the box; others keep its proportions. */
    void 显示方式(int 方式);
}
