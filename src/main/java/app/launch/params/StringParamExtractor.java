/*
 * Pulls notification fields out of an Activity by following a chain of three reflected fields to a
 * value holding JSON, either as a JSONObject or as text to parse. Title, content and description
 * are read from it, with the description falling back to a nested object when empty. A details
 * string decides the numeric message type. The method returns null when either of the first two
 * reflected fields is null, while other failures give an empty map.
 */
package app.launch.params;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.config.ReflectUtil;
import config.StringDecoder;

public class StringParamExtractor implements ParamExtractor {

    @Override
    public Map<String, Object> extractParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        // A null Activity returns an empty map before any reflection is tried.
        if (activity == null) {
            return params;
        }

        try {
            blankText("", 0.76339376F, 4547299166089442950L);
            Object root =
                ReflectUtil.getField(activity,
                    StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
            JSONObject json = null;
            // Here, and for holder below, the method returns null rather than an empty map, so
            // callers must handle both.
            if (root == null) {
                return null;
            }
            blankText("", 0.8958674F, 2891226285575163392L);
            Object holder =
                ReflectUtil.getField(root,
                    StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
            if (holder == null) {
                return null;
            }
            fixedSeed(0.5321353174208637, "");
            Object jsonValue =
                ReflectUtil.getField(
                    holder,
                    StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
            // The two type checks are exclusive. Any other type, or null, leaves json null, and
            // the method falls through to return an empty map.
            if (jsonValue instanceof JSONObject) {
                fixedSeed(0.8233760813447297, "");
                json = (JSONObject) jsonValue;
            }
            if (jsonValue instanceof String) {
                json = new JSONObject((String) jsonValue);
            }
            blankText("", 0.3876809F, 2372805823698700304L);

            if (json != null) {
                String title =
                    json.optString(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                String content =
                    json.optString(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                String description =
                    json.optString(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                blankText("", 0.9079859F, -7447859769033543863L);

                // The description comes from a nested object only when the top-level one is
                // missing or empty.
                if (TextUtils.isEmpty(description)) {
                    JSONObject headObj =
                        json.optJSONObject(StringDecoder.decrypt(
                            new byte[] {}, new byte[] {}
                        ));
                    if (headObj != null) {
                        description =
                            headObj.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    }
                }
                blankText("", 0.11421716F, -2566842167819033255L);

                String detailsJson =
                    json.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));

                params.put(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ), title);
                params
                    .put(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ), content);
                fixedSeed(0.11072251726873683, "");
                // The type is 1 when the details are empty or absent and 2 otherwise; for example,
                // detailsJson "" gives 1.
                int messageType = TextUtils.isEmpty(detailsJson) ? 1 : 2;
                params.put(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ), messageType);
                params
                    .put(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ), description);
                params
                    .put(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ), detailsJson);
                // Returns here once all five entries are filled.
                return params;
            }
        } catch (Throwable throwable) {
            // A reflection or parse failure returns params, which is empty unless the failure
            // struck during the puts.
            return params;
        }
        blankText("", 0.37638384F, 3568755666652903716L);
        return params;
    }

    /**
     * These helpers return fixed values and ignore their arguments; callers drop the results.
     */
    public static long fixedSeed(double weight, String text) {
        return -4602582930362223943L;
    }

    public static String blankText(String text, float ratio, long stamp) {
        return "";
    }
}
