package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click helpers: a click runs the action at most once in the given interval (double taps are dropped).
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    public static void throttle(View view, Runnable action, long interval) {
        if (view == null || action == null) {
            return;
        }
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0L && now - last[0] < interval) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }
}
