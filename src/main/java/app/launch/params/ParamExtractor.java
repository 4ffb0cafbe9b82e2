/*
 * Contract for turning an Activity's launch data into a map of named values; the static helpers
 * return empty strings or do nothing.
 */
package app.launch.params;

import android.app.Activity;

import java.util.Map;

public interface ParamExtractor {
    Map<String, Object> extractParams(Activity activity);

    static void noOp(boolean flag, long value, int first, int second) {
    }

    static String emptyText() {
        return "";
    }

    static String emptyTextForCode(int code) {
        return "";
    }

    static String emptyTextScaled(int first, int second, float scale) {
        return "";
    }
}
