// Replacement for the E4A runtime's base of visible components, written from its callers.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {

    private final View view;
    private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    /** Creates the component's view first, then puts it into the container's window. */
    public ViewComponent(ComponentContainer container) {
        view = createView();
        container.getLayout().addView(view, params);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    @Override
    public void 左边(int 左边) {
        params.x = 左边;
        view.setLayoutParams(params);
    }

    @Override
    public void 顶边(int 顶边) {
        params.y = 顶边;
        view.setLayoutParams(params);
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        view.setLayoutParams(params);
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        view.setLayoutParams(params);
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
