// Replacement for the TV横向选集列表 component library, written from its callers.
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** A horizontally scrolling row of items, each with a title and a parameter, counted from 0. */
@SimpleComponent
@SimpleObject
public interface TVu6a2au5411u9009u96c6u5217u8868 extends VisibleComponent {

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 添加项目(String 标题, String 参数);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 置项目参数(int 序号, String 参数);

    @SimpleFunction
    String 取项目参数(int 序号);

    @SimpleFunction
    String 取项目标题(int 序号);

    @SimpleFunction
    void 置项目宽(int 宽);

    @SimpleFunction
    void 置项目高(int 高);

    @SimpleFunction
    void 置项目间距(int 左, int 上, int 右, int 下);

    @SimpleFunction
    void 置标题未选中颜色(int 颜色);

    @SimpleFunction
    void 置标题选中颜色(int 颜色);

    @SimpleFunction
    void 置项目默认边框颜色(int 颜色);

    @SimpleFunction
    void 置项目选中边框颜色(int 颜色);

    /** A tap selected the item. */
    @SimpleEvent
    void 项目被点击(int 序号);
}
