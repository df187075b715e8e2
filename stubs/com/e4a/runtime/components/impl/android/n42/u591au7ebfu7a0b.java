// Replacement for the E4A runtime's 多线程 component, written from its callers.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {

    /** Fetches the page on a background thread; 取网页源码2完毕 follows on the main thread. */
    @SimpleFunction
    void 开始取网页源码2(String 网址, String 编码);

    /** The page's text, "" when the fetch failed. */
    @SimpleEvent
    void 取网页源码2完毕(String 源码);
}
