/*
 * Wraps TextUtils.isEmpty: true for null or zero-length text.
 */
package app.util3;

import android.text.TextUtils;

public class TextUtil {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
