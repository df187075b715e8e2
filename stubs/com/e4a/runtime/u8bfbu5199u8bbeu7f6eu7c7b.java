// Replacement for the E4A runtime's 读写设置类, written from its callers: settings are
// SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置() {
        return mainActivity.getContext().getSharedPreferences("设置", Context.MODE_PRIVATE);
    }

    /** The saved text, "" when none. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    public static void 写入设置(String 名称, String 内容) {
        设置().edit().putString(名称, 内容).apply();
    }
}
