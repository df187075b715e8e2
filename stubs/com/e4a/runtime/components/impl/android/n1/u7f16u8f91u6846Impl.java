// Replacement for the E4A runtime's 编辑框 component, written from its callers: an EditText.
package com.e4a.runtime.components.impl.android.n1;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    @Override
    public String 内容() {
        return ((EditText) getView()).getText().toString();
    }
}
