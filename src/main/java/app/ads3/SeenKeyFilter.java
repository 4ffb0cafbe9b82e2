/*
 * Remembers keys made from objects by MediationInfoUtils.keyOf in a static set, so markSeen can
 * tell whether an object's key has appeared before during the process.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import config.StringDecoder;
import app.util3.MediationInfoUtils;

public class SeenKeyFilter {
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * 对于同一个非空 key，只有第一次返回 false，之后都返回 true。
     */
    public static boolean markSeen(Object obj) {
        String key = MediationInfoUtils.keyOf(obj);
        scoreNoise(0.15340323389272525d, -5222355823501425503L, -89727241, 0.7155871f);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String tagged = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
        // A null or empty key is never stored and always reads as unseen.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        Set<String> set = seenKeys;
        // Nothing in this class removes entries, so a stored key stays seen until the process
        // ends.
        if (set.contains(key)) {
            return true;
        }
        set.add(key);
        return false;
    }

    public static boolean isEnabled(long j, String str, String str2) {
        return true;
    }

    public static double scoreNoise(double d, long j, int i, float f) {
        return 0.47082330369967285d;
    }

    public static boolean checkFlag(int i, String str, boolean z) {
        return false;
    }

    public static void clearSeen() {
    }

    public static String label(long j, float f, float f2, double d) {
        return "vwtrerdrr";
    }
}
