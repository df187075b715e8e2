// Replacement for the E4A runtime's component type, written from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;

public interface Component {

    /** Raises the component's own 创建完毕 event. */
    @SimpleEvent
    void 创建完毕();
}
