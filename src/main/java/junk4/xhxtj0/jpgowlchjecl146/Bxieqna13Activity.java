/*
 * Checks a literal name with isKnownName and then sets this activity's layout; the remaining
 * helpers return fixed values or nothing.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Bxieqna13Activity extends Activity {

    /**
     * False for every name, so the check made in onCreate always yields false.
     */
    public static boolean isKnownName(String name) {
        boolean r = false;
        return r;
    }
        
    /**
     * Returns at once; no level, tag or message is written anywhere.
     */
    public static void logEvent(int level, String tag, String message, float weight) {
        return;
    }
        
    public static long totalSpan(long start, float scale, double ratio) {
        long r = -8168867288351124764L;
        return r;
    }
        
    public static int lookupCode(long id, int index) {
        int r = 1588343389;
        return r;
    }
        
    public static double blendRatio(String source, float first, float second, String target) {
        double r = 0.9685707793177988;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("hlexg");
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_bxieqna13);
    }

}
