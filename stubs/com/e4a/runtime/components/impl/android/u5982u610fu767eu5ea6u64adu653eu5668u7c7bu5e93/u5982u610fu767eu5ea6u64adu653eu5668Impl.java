// Stand-in for the 如意百度播放器 video player library, a renderer that is not rebuilt here: it
// hands each video to the system's player.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u64adu653eu5668u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu767eu5ea6u64adu653eu5668Impl implements u5982u610fu767eu5ea6u64adu653eu5668 {

    public u5982u610fu767eu5ea6u64adu653eu5668Impl(ComponentContainer container) {
    }

    // The settings below shape the library's own player screen, which the system's player has no
    // counterpart for: they are taken and left unused.

    @Override
    public void 初始化(String 域名) {
    }

    @Override
    public void 置收藏可视(boolean 可视) {
    }

    @Override
    public void 置分享可视(boolean 可视) {
    }

    @Override
    public void 置初始竖屏(boolean 竖屏) {
    }

    @Override
    public void 置下载可视(boolean 可视) {
    }

    @Override
    public void 置进度可视(boolean 可视) {
    }

    /** An ACTION_VIEW intent for the address, type video/*, with the title as EXTRA_TITLE. */
    @Override
    public void 开始播放(String 地址, String 标题, String 其他) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(地址), "video/*");
        intent.putExtra(Intent.EXTRA_TITLE, 标题);
        mainActivity.getContext().startActivity(intent);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
