// Replacement for the E4A runtime's 图片下载器 component, written from its callers: it downloads
// images over HTTP into an image box.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {

    private int 加载中;
    private int 空地址;
    private int 失败;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    @Override
    public void 初始化下载引擎(int 加载中, int 空地址, int 失败, int 其他, boolean 选项) {
        this.加载中 = 加载中;
        this.空地址 = 空地址;
        this.失败 = 失败;
    }

    @Override
    public void 加载图片(String 网址, Object 图片框) {
        ImageView view = (ImageView) ((ViewComponent) 图片框).getView();
        if (网址.isEmpty()) {
            view.setImageResource(空地址);
            return;
        }
        view.setImageResource(加载中);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(网址).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                bitmap = null;
            }
            Bitmap 图像 = bitmap;
            main.post(() -> {
                if (图像 == null) {
                    view.setImageResource(失败);
                } else {
                    view.setImageBitmap(图像);
                }
            });
        }).start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
