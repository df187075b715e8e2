// Replacement for the E4A runtime's 编辑框 component, written from its callers.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {

    String 内容();
}
