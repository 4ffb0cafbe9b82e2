/*
 * Runs a task on the main thread: inline if the caller is already there, otherwise posted to a
 * shared main-looper Handler to run later.
 */
package adkit;

import android.os.Handler;
import android.os.Looper;

/**
 * 广告适配器的主线程调度：已在主线程时直接执行，否则投递到主线程
 */
public class AdLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
