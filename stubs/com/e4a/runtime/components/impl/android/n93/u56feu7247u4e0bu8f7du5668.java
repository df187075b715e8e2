// Replacement for the E4A runtime's 图片下载器 component, written from its callers.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {

    /** The drawables shown while loading, for an empty address and on failure; 0 and false ask for nothing more. */
    @SimpleFunction
    void 初始化下载引擎(int 加载中, int 空地址, int 失败, int 其他, boolean 选项);

    /** Shows the loading drawable at once, then the downloaded image or the failure drawable. */
    @SimpleFunction
    void 加载图片(String 网址, Object 图片框);
}
