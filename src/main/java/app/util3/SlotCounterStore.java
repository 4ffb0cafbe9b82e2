package app.util3;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdConfigWrapper;

/**
 * Per-channel rotation counters into the priority lists of the current ad config; a new config starts them over.
 */
public class SlotCounterStore {
    private static final Map<String, Integer> COUNTS = new HashMap<>();

    public static synchronized void saveModel(AdConfigWrapper.AdConfigModel model) {
        COUNTS.clear();
    }

    public static synchronized int getCount(String key) {
        Integer count = COUNTS.get(key);
        return count == null ? 0 : count;
    }

    public static synchronized void setCount(String key, int count) {
        COUNTS.put(key, count);
    }
}
