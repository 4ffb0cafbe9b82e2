package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One statistics event: {@code QfqStatistics.create(event).params(key, value).send()}.
 * The analytics service itself is not part of the app; send() writes the event to the log.
 */
public class QfqStatistics {
    private static final String TAG = "QfqStatistics";
    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        return this;
    }

    public void send() {
        Log.i(TAG, event + " " + params);
    }
}
