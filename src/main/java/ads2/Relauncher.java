/*
 * start does nothing. scheduleRun always posts to the main looper, so a step runs later even when
 * called from the main thread.
 */
package ads2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * 广告初始化的续跑：scheduleRun 交来的步骤在主线程上接着执行
 */
public class Relauncher {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void start(Application app) {
    }

    public static void scheduleRun(Runnable step) {
        HANDLER.post(step);
    }
}
