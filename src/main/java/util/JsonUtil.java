package util;

import java.util.HashMap;
import java.util.Map;

import ad.feed.DataCallback;

/**
 * The app's Gson helpers, plus the hand-over of a screen's result: a caller stores its callback under an
 * id, and the screen stores its result under that id, which hands it to the callback once.
 */
public class JsonUtil extends app.util3.JsonUtil {
    private static final Map<String, DataCallback> CALLBACKS = new HashMap<>();

    public static synchronized void storeCallback(String id, DataCallback callback) {
        CALLBACKS.put(id, callback);
    }

    public static void storeResult(String id, String result) {
        DataCallback callback;
        synchronized (JsonUtil.class) {
            callback = CALLBACKS.remove(id);
        }
        if (callback != null) {
            callback.onData(result);
        }
    }
}
