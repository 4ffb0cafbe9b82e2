/*
 * Signs a request's parameter map in place, so the map passed in must allow remove and put.
 */
package netutil;

import java.util.Map;
import java.util.TreeMap;

import app.util3.UrlUtils;

/** Request-parameter signing: the MD5 (hex) of the key-sorted "key=value" pairs joined by '&', added as "sign". */
public class ParamUtil {
    public static final String SIGN_KEY = "sign";

    public static void sign(Map<String, Object> params) {
        // Dropped first so an old signature never becomes part of the signed text; signing twice
        // gives the same value.
        params.remove(SIGN_KEY);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            // Null values are left out, e.g. {b=2, a=1, c=null} signs the text a=1&b=2.
            if (entry.getValue() == null) {
                continue;
            }
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        params.put(SIGN_KEY, UrlUtils.computeHash(text.toString()));
    }
}
