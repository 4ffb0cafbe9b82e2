/*
 * Formats strings in the default locale, tests for blank strings, and converts objects to and from
 * JSON through JsonUtil.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.util3.JsonUtil;

/**
 * String and JSON helpers (JSON through app.util3.JsonUtil).
 */
public class QfqStringUtil {
    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String s) {
        // Null, "" and whitespace-only strings such as "  " all count as empty.
        return TextUtils.isEmpty(s) || TextUtils.isEmpty(s.trim());
    }

    public static String toJson(Object object) {
        // A null object gives null without calling JsonUtil.
        return object == null ? null : JsonUtil.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtil.fromJson(json, type);
    }
}
