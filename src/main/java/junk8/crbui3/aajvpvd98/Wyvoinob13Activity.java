/*
 * Screen whose onCreate only inflates its layout; its four static helpers return fixed values or
 * do nothing, and onCreate calls none of them.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyvoinob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_wyvoinob13);
    }

    public static double projectCost(String label, float ratio, long stamp) {
        return 0.08696280192123929d;
    }

    /**
     * Empty body, so it does nothing for any count or flag.
     */
    public static void flushBuffer(int count, boolean enabled) {
    }

    public static String describeState() {
        return "ldfisjicdq";
    }

    public static double normalizeLoad() {
        return 0.5514624818051295d;
    }

}
