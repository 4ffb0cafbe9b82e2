/*
 * Preloads ads and records each preloaded code under an ad type, with one public pair of methods
 * per type; the isCachedTypeN methods ignore their activity argument and look only at the type and
 * the code.
 */
package tools;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ads.display.launch.AdShowHelper;

/**
 * 按广告类型预加载（缓存）广告位，并记住已缓存的广告位
 */
public class ActionCallback {
    /**
     * Entries are never removed, so a code once cached stays reported as cached for the life of
     * the process.
     */
    private static final Map<Integer, Set<String>> cached = new HashMap<>();

    /**
     * Both helpers lock the class, so the preload call also runs while that lock is held.
     */
    private static synchronized void cache(int type, Activity activity, String adCode) {
        // The third argument is true only for types 4 and 5, e.g. cacheType4 passes true and
        // cacheType3 passes false; preloading runs on every call, even for a code already
        // recorded.
        AdShowHelper.preloadAd(activity, adCode, type == 4 || type == 5);
        Set<String> codes = cached.get(type);
        if (codes == null) {
            codes = new HashSet<>();
            cached.put(type, codes);
        }
        codes.add(adCode);
    }

    /**
     * A type that was never cached answers false.
     */
    private static synchronized boolean isCached(int type, String adCode) {
        Set<String> codes = cached.get(type);
        return codes != null && codes.contains(adCode);
    }

    public static void cacheType0(Activity activity, String adCode) { cache(0, activity, adCode); }

    public static void cacheType1(Activity activity, String adCode) { cache(1, activity, adCode); }

    public static void cacheType3(Activity activity, String adCode) { cache(3, activity, adCode); }

    public static void cacheType4(Activity activity, String adCode) { cache(4, activity, adCode); }

    public static void cacheType5(Activity activity, String adCode) { cache(5, activity, adCode); }

    public static void cacheType6(Activity activity, String adCode) { cache(6, activity, adCode); }

    public static boolean isCachedType0(Activity activity, String adCode) { return isCached(0, adCode); }

    public static boolean isCachedType1(Activity activity, String adCode) { return isCached(1, adCode); }

    public static boolean isCachedType3(Activity activity, String adCode) { return isCached(3, adCode); }

    public static boolean isCachedType4(Activity activity, String adCode) { return isCached(4, adCode); }

    public static boolean isCachedType5(Activity activity, String adCode) { return isCached(5, adCode); }

    public static boolean isCachedType6(Activity activity, String adCode) { return isCached(6, adCode); }
}
