/*
 * Provides one fixed-size thread pool and a main-looper Handler shared across the adapter. submit
 * returns a Future, which AdUtils uses to wait with a timeout. execute runs a task without
 * returning a result. postToMain passes through a pool thread before posting to the main thread.
 */
package app.ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, so an 8-core device gets 8. Core and maximum sizes are equal, so the
     * pool never grows past this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once 128 tasks are queued and all threads are busy, the executor's default policy rejects
     * further tasks with RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        label(-1950864430979389425L, "qdphv");
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        label(1908224864609586342L, "pnwva");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        label(-8269633436105403306L, "sxype");
    }

    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        label(4999561718665782066L, "ypbvngtn");
    }

    public static String label(long seed, String key) {
        return "uqowcct";
    }
}
