// Stand-in helper shared by the ad SDK stand-ins (no ad network can be had here): a plain placeholder ad view, a full-screen placeholder ad and the price a request names.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

public final class AdPlaceholder {
    /** How long a placeholder ad plays (splash, video) before it ends by itself. */
    public static final long PLAY_MS = 3000;

    /** A small solid image (the placeholder colour) for ads whose app renders the images itself. */
    public static final String IMAGE_URL = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGOwD9wKRwzEcQAJEhRRmxBH9AAAAABJRU5ErkJggg==";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** A solid view with the word "Ad". */
    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF3F51B5);
        view.setMinimumHeight(120);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }

    /** Runs task once, when view is first attached to a window (the moment an ad counts as shown). */
    public static void onShown(View view, Runnable task) {
        if (view.isAttachedToWindow()) {
            post(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                task.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen placeholder ad over activity: shown runs when it shows, clicked on a tap, completed when it
     * has played PLAY_MS, closed when it goes away (by itself after completing, or earlier by back).
     */
    public static void showFullScreen(Activity activity, Runnable shown, Runnable clicked, Runnable completed, Runnable closed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = view(activity);
        if (clicked != null) {
            view.setOnClickListener(v -> clicked.run());
        }
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            if (closed != null) {
                closed.run();
            }
        });
        dialog.show();
        if (shown != null) {
            shown.run();
        }
        postDelayed(() -> {
            if (!dialog.isShowing()) {
                return;
            }
            if (completed != null) {
                completed.run();
            }
            dialog.dismiss();
        }, PLAY_MS);
    }

    /**
     * The price that a request names in its extras (a number under a key holding "ecpm", "price" or "bidding"),
     * nested maps included; "0" when it names none.
     */
    public static String priceOf(Map<?, ?> extras) {
        if (extras == null) {
            return "0";
        }
        for (Map.Entry<?, ?> entry : extras.entrySet()) {
            String key = String.valueOf(entry.getKey()).toLowerCase();
            Object value = entry.getValue();
            if (value instanceof Map) {
                String inner = priceOf((Map<?, ?>) value);
                if (!"0".equals(inner)) {
                    return inner;
                }
            } else if (value != null && (key.contains("ecpm") || key.contains("price") || key.contains("bidding"))) {
                try {
                    double price = Double.parseDouble(value.toString());
                    return price == Math.rint(price) ? String.valueOf((long) price) : String.valueOf(price);
                } catch (NumberFormatException ignored) {
                    // not a number: look on
                }
            }
        }
        return "0";
    }
}
