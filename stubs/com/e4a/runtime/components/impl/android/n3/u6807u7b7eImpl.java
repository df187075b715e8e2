// Replacement for the E4A runtime's 标签 component, written from its callers: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 字体大小(int 大小) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface typeface = text().getTypeface();
        int 当前 = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        text().setTypeface(Typeface.defaultFromStyle(开 ? 当前 | 样式 : 当前 & ~样式));
    }

    @Override
    public void 透明度(int 透明度) {
        text().setAlpha(透明度 / 255f);
    }

    @Override
    public void 添加滚动条() {
        text().setVerticalScrollBarEnabled(true);
        text().setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public void 对齐方式(int 方式) {
        text().setGravity(横向[(方式 - 3) / 3] | 纵向[(方式 - 3) % 3]);
    }
}
