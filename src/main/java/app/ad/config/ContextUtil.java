package app.ad.config;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;

/**
 * Tells whether a context can still show UI (an Activity that is finishing or destroyed can't), and holds
 * the main screen that MainActivity registers.
 */
public class ContextUtil {
    private static WeakReference<Activity> registered = new WeakReference<>(null);

    public static void register(Activity activity) {
        registered = new WeakReference<>(activity);
    }

    public static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null || base == context) {
                break;
            }
            context = base;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
