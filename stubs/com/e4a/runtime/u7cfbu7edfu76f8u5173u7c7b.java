// Replacement for the E4A runtime's 系统相关类, written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height in pixels, which leaves the navigation bar out. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static void 优化内存() {
        System.gc();
    }
}
