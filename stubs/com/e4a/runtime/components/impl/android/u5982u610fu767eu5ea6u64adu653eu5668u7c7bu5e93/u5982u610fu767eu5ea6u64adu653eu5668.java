// Stand-in for the 如意百度播放器 video player library, written from its callers.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5982u610fu767eu5ea6u64adu653eu5668 extends Component {

    @SimpleFunction
    void 初始化(String 域名);

    @SimpleFunction
    void 置收藏可视(boolean 可视);

    @SimpleFunction
    void 置分享可视(boolean 可视);

    @SimpleFunction
    void 置初始竖屏(boolean 竖屏);

    @SimpleFunction
    void 置下载可视(boolean 可视);

    @SimpleFunction
    void 置进度可视(boolean 可视);

    @SimpleFunction
    void 开始播放(String 地址, String 标题, String 其他);
}
