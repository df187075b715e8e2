// Stand-in for the Zgalaxy ad SDK, an ad service that is not rebuilt here: init keeps the app id,
// and the loads of the other classes in this package answer from that alone.
package com.zgalaxy.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BiConsumer;

public class ZgalaxySDK {

    private static final ZgalaxySDK instance = new ZgalaxySDK();

    private String appId;

    public static ZgalaxySDK getInstance() {
        return instance;
    }

    public void init(Context context, String appId, boolean debug) {
        this.appId = appId;
    }

    /** Before init, answers the load's onError and returns true. */
    static boolean refusedBeforeInit(BiConsumer<Integer, String> onError) {
        if (instance.appId != null) {
            return false;
        }
        onError.accept(1001, "ZgalaxySDK.init has not been called");
        return true;
    }

    /** Puts a plain placeholder in the container, where the real SDK shows its ad. */
    static void showPlaceholder(ViewGroup container) {
        TextView placeholder = new TextView(container.getContext());
        placeholder.setText("AD");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0xd3, 0x2f, 0x2f));
        container.addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
