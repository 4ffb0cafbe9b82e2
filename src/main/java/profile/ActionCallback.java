/*
 * Records, per activity, the ad codes already registered and preloads each code as it is
 * registered; the WeakHashMap lets an activity's entry go once nothing else refers to the
 * activity.
 */
package profile;

import android.app.Activity;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ads.display.launch.AdShowHelper;

/**
 * 每个页面对同一广告位只登记一次：登记时预加载该广告位
 */
public class ActionCallback {
    private static final Map<Activity, Set<String>> registered = new WeakHashMap<>();

    public static synchronized boolean isRegistered(Activity activity, String adCode) {
        Set<String> codes = registered.get(activity);
        return codes != null && codes.contains(adCode);
    }

    public static synchronized void register(Activity activity, String adCode) {
        // A null activity is neither recorded nor preloaded; register does not check isRegistered
        // itself, so a repeat call preloads again.
        if (activity == null) return;
        Set<String> codes = registered.get(activity);
        if (codes == null) {
            codes = new HashSet<>();
            registered.put(activity, codes);
        }
        codes.add(adCode);
        AdShowHelper.preloadAd(activity, adCode, true);
    }
}
