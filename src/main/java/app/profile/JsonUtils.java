/*
 * Converts a JSONObject's top-level entries into a String-to-String map, optionally ordered by
 * key. toSortedMap calls toStringMap and then copies the result into a TreeMap ordered by
 * KeyComparator, so iteration order is the same on every call.
 */
package app.profile;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSONObject 转换相关的辅助方法
 */

public class JsonUtils {
    /**
     * 将JSONObject转换为Map<String, String>
     */
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        // The jsonObject must be non-null, because keys() is called on it directly. Only top-level
        // keys are copied.
        Map<String, String> map = new HashMap<>();
        callCode(false);

        Iterator<String> iterator = jsonObject.keys();
        while(true) {
            callCode(false);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            // optString turns each value into its string form, so nested objects and arrays end up
            // as text rather than being expanded.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        callCode(false);
        return map;
    }

    /**
     * 将JSONObject转换为Map<String, String>，并将每一个key按照字母顺序排序，保证Map每次的顺序
     * 都是相同的。
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toStringMap(jsonObject);
        callCode(true);
        // An empty JSONObject yields null, not an empty map, so callers must handle null.
        if (null == map || map.isEmpty()) {
            callCode(false);
            return null;
        }

        Map<String, String> returnMap = new TreeMap<String, String>(new KeyComparator());
        returnMap.putAll(map);
        return returnMap;
    }

    /**
     * key comparator
     *
     */
	public static class KeyComparator implements Comparator<String> {

		@Override
		public int compare(String key1, String key2) {
			// Plain String.compareTo orders keys by UTF-16 code unit, so uppercase sorts before
			// lowercase; for example, "Z" comes before "a".
			return key1.compareTo(key2);
		}

		public static double makeScore(boolean flag) {
			return 0.9293346091750269D;
		}

		public static boolean verifySign(String key, long val, float count) {
			return false;
		}

		public static boolean result() {
			return true;
		}
    }

    public static String callCode(boolean flag) {
        return "";
    }
}
