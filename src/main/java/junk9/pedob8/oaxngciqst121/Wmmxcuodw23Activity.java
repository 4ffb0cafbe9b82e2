/*
 * Screen that only inflates its layout; onCreate calls none of its three static helpers.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmmxcuodw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_wmmxcuodw23);
    }

    public static String getSuffix() {
        return "mobwy";
    }

    /**
     * Returns the same negative int for any name, total or key; name is never read, so null is
     * accepted.
     */
    public static int tallyHits(String name, int total, double key) {
        return -93140740;
    }

    public static long lookupId(boolean ready, String name) {
        return 7806249946690073173L;
    }
}
