// Replacement for the E4A runtime's 按钮 component, written from its callers: a Button.
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(v -> 被单击());
        return button;
    }

    @Override
    public void 标题(String 标题) {
        ((Button) getView()).setText(标题);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
