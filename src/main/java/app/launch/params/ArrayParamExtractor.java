/*
 * Builds a map of notification fields from a JSON string carried as an Intent extra on the
 * Activity. The data sits in an array, and only its first element is read. A title, an id, a
 * content text and a type come from objects nested in that element, with the title falling back
 * from one object to another. A numeric type of 1 or 2 is derived from whether the type text is
 * empty. Every read finishes before any entry is put, so a failure while parsing or reading yields
 * an empty map.
 */
package app.launch.params;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import config.StringDecoder;

/**
 * 参数解析器 - 数组格式
 */
public class ArrayParamExtractor implements ParamExtractor {

    @Override
    public Map<String, Object> extractParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        if (activity == null) {
            // No Activity means nothing to read, so callers get an empty, mutable map rather than
            // null.
            ratioFor(3167217603367387638L);
            return params;
        }
        skip(0.6085128213004806, -1063024152);
        Intent intent = activity.getIntent();
        if (intent == null) {
            ratioFor(3167217603367387638L);
            return params;
        }
        // The extra's key is decoded at run time. A missing extra leaves jsonStr null, which is
        // passed straight to the parser inside the try.
        String jsonStr =
            intent.getStringExtra(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}
            ));
        try {
            fixedStamp(0.2138702490315283, 933919689);
            baseRatio();
            JSONObject root = new JSONObject(jsonStr);
            JSONArray items =
                root.optJSONArray(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ));
            // 取数组中的第一个元素
            String title = null;
            String content = null;
            String customType = null;
            String customId = null;
            if (items != null) {
                // This throws when the array is empty or its first element is not an object, and
                // the catch then returns the still-empty map.
                JSONObject firstItem = items.getJSONObject(0);
                skip(0.3298995871347483, 478237380);
                JSONObject inner =
                    firstItem.optJSONObject(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                if (inner != null) {
                    title = inner.optString(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                }
                baseRatio();
                JSONObject properties =
                    firstItem.optJSONObject(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                if (properties != null) {
                    // The nested title wins. This object's value is used only when that one was
                    // absent or empty, since optString gives "" for a missing key.
                    if (TextUtils.isEmpty(title)) {
                        title = properties.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    }
                    scaleFor(1925146722143266305L, true, 0.025173427288701977);
                    customId =
                        properties.optString(StringDecoder.decrypt(
                            new byte[] {}, new byte[] {}
                        ));
                    content =
                        properties.optString(StringDecoder.decrypt(
                            new byte[] {}, new byte[] {}
                        ));
                }
                JSONObject customObj =
                    firstItem.optJSONObject(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                ratioFor(6465006095589731073L);
                if (customObj != null) {
                    customType = customObj.optString(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                }
            }
            ratioFor(8938760924117955961L);
            // The result is 1 when no type text was found and 2 otherwise. For example, a first
            // element without the custom object leaves customType null, giving 1.
            int noticeType = TextUtils.isEmpty(customType) ? 1 : 2;
            params.put(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}
            ), title);
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), customId);
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), noticeType);
            params
                .put(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ), content);
            fixedStamp(0.6357750831806088, -361887672);
            params
                .put(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ), customType);
        } catch (Throwable throwable) {
            // 解析失败时返回已收集的参数
        }
        // This is reached on success and also after any Throwable, such as a JSONException from
        // malformed text.
        return params;
    }

    /**
     * Returns a fixed constant and ignores its arguments; every call site discards the result, so
     * these helpers do not affect extraction.
     */
    public static long fixedStamp(double weight, int seed) {
        return 1220704095250247193L;
    }

    public static float ratioFor(long stamp) {
        return 0.7047134F;
    }

    public static double scaleFor(long stamp, boolean flag, double weight) {
        return 0.9697842272734609;
    }

    public static void skip(double weight, int seed) {
    }

    public static float baseRatio() {
        return 0.8165448F;
    }
}
