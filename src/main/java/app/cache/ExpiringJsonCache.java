/*
 * Stores JSON objects as strings in the default MMKV instance, each stamped with an expiry time in
 * milliseconds under a field name produced by StringDecoder.decrypt. saveJson adds the stamp and
 * writes the text. getCachedJson reads it back and returns it only while checkEnabled finds that
 * stamp later than the current time, so a missing, unparsable or expired entry comes back as null.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import support.StringDecoder;

public abstract class ExpiringJsonCache {

    public synchronized JSONObject getCachedJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        // An absent or empty stored string skips parsing and falls through to the null return.
        String cacheJson = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cacheJson)) {
            try {
                JSONObject cacheObj = new JSONObject(cacheJson);
                if (checkEnabled(cacheObj)) {
                    return cacheObj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    // True while the stored expiry time lies in the future
    public boolean checkEnabled(JSONObject cacheJson) {
        // optLong gives 0 when the field is missing or not numeric, and 0 is never later than the
        // clock, so such objects count as expired.
        return cacheJson != null && cacheJson.length() > 0 && cacheJson.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    public void saveJson(String cacheKey, JSONObject responseJson) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            // Keep an existing expiry time, otherwise expire after the default TTL
            long deadLine = responseJson.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Only a zero or negative stamp is replaced; saving at 1,000,000 ms with the 12-hour
            // default stores 44,200,000.
            if (deadLine <= 0) {
                deadLine = System.currentTimeMillis() + getDefaultTtlMillis();
            }
            // put changes the caller's own object, so the passed responseJson also carries the
            // stamp afterwards.
            responseJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deadLine);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, responseJson.toString());
    }

    public long getDefaultTtlMillis() {
        // 43,200,000 ms, twelve hours; overriding this changes how long newly stamped entries stay
        // valid.
        return 12 * 60 * 60 * 1000L;
    }

}
