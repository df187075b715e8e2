// Replacement for the E4A runtime's 应用操作, written from its callers.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

    private static final Map<String, u7a97u53e3> 窗口 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** The window saved under this name, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口.get(名称);
    }

    public static void 保存窗口(String 名称, u7a97u53e3 window) {
        窗口.put(名称, window);
    }

    /** Shows the window in mainActivity, with its title, then raises its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity activity = mainActivity.getContext();
        activity.setContentView(window.getLayout());
        activity.setTitle(window.标题());
        activity.当前窗口 = window;
        window.切换完毕();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }
}
