package store;

import android.app.Activity;

import app.remoteconfig.RemoteConfigCache;

/**
 * Reloads the app's remote config when the user taps the version row of the "Mine" list.
 */
public class SlotCounterStore {
    private static final SlotCounterStore INSTANCE = new SlotCounterStore();

    public static SlotCounterStore getInstance() {
        return INSTANCE;
    }

    /**
     * Asks for the config again; RemoteConfigCache goes to the server once its cached copy has expired.
     */
    public void refresh(Activity activity, boolean showResult) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RemoteConfigCache.getInstance().fetchAsync(null);
    }
}
