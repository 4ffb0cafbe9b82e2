package security;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The main screen's start-up request when the primary flag is set: the callback gets a message on the
 * main thread once the activity is still alive, and goes on with the coin config.
 */
public class KeyPairUtils {
    private static final KeyPairUtils INSTANCE = new KeyPairUtils();

    public static KeyPairUtils getInstance() {
        return INSTANCE;
    }

    public void request(Activity activity, Handler.Callback callback) {
        Handler handler = new Handler(Looper.getMainLooper(), callback);
        handler.post(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                handler.sendEmptyMessage(0);
            }
        });
    }
}
