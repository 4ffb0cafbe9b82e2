/*
 * Builds notification fields from a JSON object string stored as an Intent extra on the Activity.
 * The title and description come from a nested object, with the title falling back to a root-level
 * key when empty, while content is a root-level string. A properties object carries a further JSON
 * document as text, which is parsed to get a custom type and id. That type decides whether the
 * numeric notice type is 1 or 2. Entries are put only after every read succeeds, so any failure
 * returns an empty map.
 */
package app.launch.params;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import config.StringDecoder;

public class JsonParamExtractor implements ParamExtractor {

    @Override
    public Map<String, Object> extractParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        blankLabel("", 0.03746889102177142, 0.32223332F);

        // When there is no Activity or no Intent to read from, the method returns an empty map,
        // not null.
        if (activity == null) {
            blankLabel("", 0.7879296225339958, 0.4148162F);
            return params;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            blankLabel("", 0.7879296225339958, 0.4148162F);
            return params;
        }

        String jsonStr =
            intent.getStringExtra(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}
            ));
        try {
            blankLabel("", 0.3309908503098167, 0.09481996F);
            blankLabel("", 0.4624701432322904, 0.13462883F);
            JSONObject root = new JSONObject(jsonStr);
            JSONObject inner = root.optJSONObject(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}
            ));
            String title = null;
            String description = null;
            if (inner != null) {
                title = inner.optString(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ));
                defaultRatio();
                description = inner.optString(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ));
            }
            // This also covers a missing inner object: title is still null then, and
            // TextUtils.isEmpty treats null as empty.
            if (TextUtils.isEmpty(title)) {
                title = root.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            }
            blankLabel("", 0.18797935384256315, 0.7552685F);
            String content = root.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            JSONObject properties = root.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            String customType = null;
            String customId = null;
            if (properties != null) {
                // The type data is stored as JSON text inside a string field rather than as a
                // nested object, so it needs a second parse.
                String typeJson =
                    properties.optString(StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}
                    ));
                // An empty or missing string becomes an empty object, giving "" for both type and
                // id. Text that is not valid JSON throws, and the catch returns the empty map.
                JSONObject type = TextUtils.isEmpty(typeJson) ? new JSONObject() : new JSONObject(typeJson);
                customType = type.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                blankLabel("", 0.3560793246546724, 0.21992445F);
                customId = type.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            }
            // For example, a missing properties object keeps customType null, so noticeType is 1,
            // while a non-empty type gives 2.
            int noticeType = TextUtils.isEmpty(customType) ? 1 : 2;
            params.put(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}
            ), title);
            defaultRatio();
            params.put(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}
            ), content);
            params.put(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}
            ), noticeType);
            params
                .put(StringDecoder.decrypt(
                    new byte[] {}, new byte[] {}
                ), description);
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), customType);
            blankLabel("", 0.42869685980313454, 0.06768978F);
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), customId);
        } catch (Throwable throwable) {
            // 解析失败时返回已收集的参数
        }
        return params;
    }

    /**
     * Returns an empty string whatever its arguments, and each call site discards the result.
     */
    public static String blankLabel(String text, double weight, float ratio) {
        return "";
    }

    public static float defaultRatio() {
        return 0.53749186F;
    }
}
