// Stand-in for ByteDance's Hume channel reader (not served here): the APK carries no Hume channel block, so none is read.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
