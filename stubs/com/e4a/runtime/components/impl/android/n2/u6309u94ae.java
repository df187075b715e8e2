// Replacement for the E4A runtime's 按钮 component, written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {

    void 标题(String 标题);

    @SimpleEvent
    void 被单击();
}
