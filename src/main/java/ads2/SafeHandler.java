/*
 * Wraps a main-looper Handler so a screen can post delayed tasks and cancel all of them in one
 * call when it is destroyed.
 */
package ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler，页面销毁时可一次移除全部回调
 */
public class SafeHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    /** token 为 null 时移除全部回调和消息 */
    public void removeCallback(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
