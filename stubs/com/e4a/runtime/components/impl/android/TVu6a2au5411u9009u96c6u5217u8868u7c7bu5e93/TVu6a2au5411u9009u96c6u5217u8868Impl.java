// Replacement for the TV横向选集列表 component library, written from its callers: a row of
// TextViews in a HorizontalScrollView; each item's parameter is its tag.
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class TVu6a2au5411u9009u96c6u5217u8868Impl extends ViewComponent implements TVu6a2au5411u9009u96c6u5217u8868 {

    private LinearLayout 行;
    private int 选中项 = -1;
    private int 项目宽 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 项目高 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private final int[] 间距 = new int[4];
    private int 标题未选中颜色 = Color.BLACK;
    private int 标题选中颜色 = Color.BLACK;
    private int 默认边框颜色 = Color.GRAY;
    private int 选中边框颜色 = Color.GRAY;

    public TVu6a2au5411u9009u96c6u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getContext());
        行 = new LinearLayout(mainActivity.getContext());
        scroll.addView(行);
        return scroll;
    }

    /** Applies the sizes, spacing and colours to every item, the selected one in its own colours. */
    private void 刷新() {
        for (int i = 0; i < 行.getChildCount(); i++) {
            TextView 项目 = (TextView) 行.getChildAt(i);
            boolean 选中 = i == 选中项;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(项目宽, 项目高);
            params.setMargins(间距[0], 间距[1], 间距[2], 间距[3]);
            项目.setLayoutParams(params);
            项目.setTextColor(选中 ? 标题选中颜色 : 标题未选中颜色);
            GradientDrawable 边框 = new GradientDrawable();
            边框.setStroke(2, 选中 ? 选中边框颜色 : 默认边框颜色);
            项目.setBackground(边框);
        }
    }

    private TextView 项目(int 序号) {
        return (TextView) 行.getChildAt(序号);
    }

    @Override
    public void 清空项目() {
        行.removeAllViews();
        选中项 = -1;
    }

    @Override
    public void 添加项目(String 标题, String 参数) {
        TextView 项目 = new TextView(mainActivity.getContext());
        项目.setText(标题);
        项目.setTag(参数);
        项目.setGravity(Gravity.CENTER);
        项目.setOnClickListener(v -> {
            选中项 = 行.indexOfChild(v);
            刷新();
            项目被点击(选中项);
        });
        行.addView(项目);
        刷新();
    }

    @Override
    public int 取项目数() {
        return 行.getChildCount();
    }

    @Override
    public void 置项目参数(int 序号, String 参数) {
        项目(序号).setTag(参数);
    }

    @Override
    public String 取项目参数(int 序号) {
        return (String) 项目(序号).getTag();
    }

    @Override
    public String 取项目标题(int 序号) {
        return 项目(序号).getText().toString();
    }

    @Override
    public void 置项目宽(int 宽) {
        项目宽 = 宽;
        刷新();
    }

    @Override
    public void 置项目高(int 高) {
        项目高 = 高;
        刷新();
    }

    @Override
    public void 置项目间距(int 左, int 上, int 右, int 下) {
        间距[0] = 左;
        间距[1] = 上;
        间距[2] = 右;
        间距[3] = 下;
        刷新();
    }

    @Override
    public void 置标题未选中颜色(int 颜色) {
        标题未选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置标题选中颜色(int 颜色) {
        标题选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置项目默认边框颜色(int 颜色) {
        默认边框颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置项目选中边框颜色(int 颜色) {
        选中边框颜色 = 颜色;
        刷新();
    }

    @Override
    public void 项目被点击(int 序号) {
        EventDispatcher.dispatchEvent(this, "项目被点击", 序号);
    }
}
