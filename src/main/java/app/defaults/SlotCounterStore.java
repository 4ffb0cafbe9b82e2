/*
 * Each AdTimer wraps one activity and the overlay it shows. start asks the provider registered in
 * DefaultsRegistry for a view with STATUS_LOADING and lays it over the content. stop, onTimeout
 * and the callback ask again with STATUS_DONE and remove the shown view. Nothing happens when no
 * provider is registered, the activity is null or it is finishing.
 */
package app.defaults;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The global "loading" overlay shown on an activity while an ad loads: a timer per load shows the registered
 * provider's view when started and hides it when stopped or timed out.
 */
public class SlotCounterStore {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final SlotCounterStore INSTANCE = new SlotCounterStore();

    public interface ViewProvider {
        View createView(AdTimer timer, View view, int state);
    }

    public static SlotCounterStore getInstance() {
        return INSTANCE;
    }

    public AdTimer createTimer(Activity activity) {
        return new AdTimer(activity);
    }

    public AdTimer createAdTimer(Activity activity) {
        return new AdTimer(activity);
    }

    public static class AdTimer {
        private final Activity activity;
        private View view;

        AdTimer(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What the loading view runs to close itself. */
        public Runnable getCallback() {
            return this::stop;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void stop() {
            show(STATUS_DONE);
        }

        public void onTimeout() {
            stop();
        }

        private void show(int state) {
            ViewProvider provider = DefaultsRegistry.getViewProvider();
            if (provider == null || activity == null || activity.isFinishing()) {
                return;
            }
            // View changes run on the UI thread, so start and stop may be called from any thread.
            // The provider is called there too, even for STATUS_DONE, and is given the current
            // view.
            activity.runOnUiThread(() -> {
                View shown = provider.createView(this, view, state);
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (state == STATUS_DONE) {
                    // Removal goes through the view's own parent, whichever container it sits in.
                    if (view != null && view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    view = null;
                } else if (shown != null && shown.getParent() == null && content != null) {
                    content.addView(shown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    view = shown;
                }
            });
        }
    }
}
