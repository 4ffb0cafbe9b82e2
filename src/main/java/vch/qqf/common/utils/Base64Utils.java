/*
 * Base64 helpers on android.util.Base64: encode writes a single line without wraps, and a null
 * input decodes to an empty array, so decodeStr then gives an empty string.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static byte[] decode(String data) {
        if (data == null) {
            return new byte[0];
        }
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String decodeStr(String data) {
        return new String(decode(data), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
