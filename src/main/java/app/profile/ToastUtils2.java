/*
 * Shows text notifications through one shared Toast and moves calls onto the main thread when they
 * are made from another thread. Every public helper ends in showToast, which drops null or empty
 * messages; the helpers differ in gravity and duration, or load a string resource with a decoded
 * fallback. Because the Toast is created once and then reused, the gravity and offset of the first
 * call stay in effect afterwards.
 */
package app.profile;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;
import support.StringDecoder;

public class ToastUtils2 {

    /**
     * Reusing one Toast means a new message replaces the text of the current one instead of
     * queueing another toast.
     */
    private static Toast toast;
    /**
     * Written only by showBottomToast and read only at the moment the shared Toast is created. It
     * stays 0 if that never happens first.
     */
    private static int toastYOffset;

    // A single Toast is reused; gravity and offset are applied only when it is first created.
    private static void showToastInternal(final Context context, final CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                // Gravity and offset are set only here, so later calls with a different gravity
                // keep the first placement.
                toast.setGravity(gravity, 0, toastYOffset);

            }
            toast.setText(message);
            // The empty catch means a failure to show never reaches the caller.
            toast.show();
        } catch (Exception e) {
        }

    }

    public static void showShortToast(Context context, CharSequence text) {
        showCenteredToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showDefaultToast(Context context) {
        // A missing string resource gives id 0, and a decoded literal is shown instead.
        int errorRes = ResourceUtils.getResourceIdOfKindH(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (errorRes != 0) {
            showShortToast(context, context.getResources().getString(errorRes));
        } else {
            showShortToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showResourceToast(Context context) {
        // This uses the same lookup and fallback as showDefaultToast.
        int errorRes = ResourceUtils.getResourceIdOfKindH(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (errorRes != 0) {
            showShortToast(context, context.getResources().getString(errorRes));
        } else {
            showShortToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showCenteredToast(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
    }

    public static void showBottomToast(Context context, CharSequence message) {
        // This is 100 dp rounded to pixels as in dpToPx, for example 300 px at density 3. It only
        // takes effect if this call is the one that creates the Toast.
        toastYOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToast(final Context context, final CharSequence message, final int duration,
                                 final int gravity) {
        if (message == null || message.length() == 0) {
            return; //空内容不显示
        }

        // Off-main callers post a Runnable to the main looper, so there the toast appears after
        // this method has already returned.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    showToastInternal(context, message, duration, gravity);
                }
            });
        }
    }

}
