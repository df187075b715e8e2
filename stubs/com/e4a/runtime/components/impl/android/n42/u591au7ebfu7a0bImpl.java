// Replacement for the E4A runtime's 多线程 component, written from its callers: it fetches pages
// over HTTP.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String 源码;
            try (InputStream in = new URL(网址).openStream()) {
                源码 = new String(in.readAllBytes(), 编码);
            } catch (IOException e) {
                源码 = "";
            }
            String 结果 = 源码;
            main.post(() -> 取网页源码2完毕(结果));
        }).start();
    }

    @Override
    public void 取网页源码2完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
