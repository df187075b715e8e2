// Replacement for the E4A runtime's activity, written from its callers: it creates the start
// window that the manifest's meta-data names and hands keys to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {

    /** The manifest meta-data that names the start window's class. */
    static final String START_WINDOW = "e4a.startWindow";

    private static mainActivity context;

    /** The window that 应用操作.切换窗口 showed last. */
    public u7a97u53e3 当前窗口;

    public static mainActivity getContext() {
        return context;
    }

    public Context 获取全局应用上下文() {
        return getApplicationContext();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u7a97u53e3 window;
        try {
            String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString(START_WINDOW);
            window = (u7a97u53e3) Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        u5e94u7528u64cdu4f5c.保存窗口(window.getClass().getSimpleName(), window);
        u5e94u7528u64cdu4f5c.切换窗口(window);
    }

    /** The key is taken when the shown window's 按下某键 handler ran and left 拦截事件 true. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 拦截事件 = new BooleanReferenceParameter(true);
        当前窗口.按下某键(keyCode, 拦截事件);
        return 拦截事件.get() || super.onKeyDown(keyCode, event);
    }
}
