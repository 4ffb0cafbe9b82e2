/*
 * Writes debug and info log lines; String.valueOf turns a null message into the text "null".
 */
package app.util3;

import android.util.Log;

public class LogUtil {

    public static void logNow(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
