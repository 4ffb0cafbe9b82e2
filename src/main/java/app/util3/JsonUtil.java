package app.util3;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * JSON helpers over Gson; a string that doesn't parse gives null.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /** The object's fields as a JSONObject; an empty one when Gson's output doesn't parse. */
    public static JSONObject toJsonObject(Object obj) {
        try {
            return new JSONObject(GSON.toJson(obj));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public static boolean isEmptyValue(String value) {
        return TextUtils.isEmpty(value) || "null".equals(value) || "{}".equals(value) || "[]".equals(value);
    }
}
