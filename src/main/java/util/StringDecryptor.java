package util;

import android.content.Context;

import app.profile.ToastUtils2;

/** Toast helper under the name the web fragment imports (not the string decoder in support). */
public class StringDecryptor {

    public static void showToast(Context context, CharSequence text) {
        ToastUtils2.showShortToast(context, text);
    }
}
