// Replacement for the E4A runtime's 图片框 component, written from its callers: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    @Override
    public void 图像(String 文件名) {
        try (InputStream in = mainActivity.getContext().getAssets().open(文件名)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
