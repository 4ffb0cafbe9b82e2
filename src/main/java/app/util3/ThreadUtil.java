/*
 * Runs work on the main thread, later on it after a delay, or on a shared background pool.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool makes threads on demand and reuses idle ones, with no cap on their number.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this returns; from any other thread
        // it is queued on the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
