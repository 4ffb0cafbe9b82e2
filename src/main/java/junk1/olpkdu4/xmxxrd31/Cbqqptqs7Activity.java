/*
 * Android screen that shows a fixed layout. Its static helpers each return one constant whatever
 * their arguments. onCreate calls computeScore before it inflates the layout.
 */
package junk1.olpkdu4.xmxxrd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqqptqs7Activity extends Activity {
    public static boolean validateToken(long seed, String key, long ts, int n) {
        return true;
    }

    public static String getDefaultName() {
        return "xqxovlig";
    }

    public static double computeScore(long seed, boolean flag, int idx) {
        return 0.9295038374450523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score comes back as the same double for these arguments or any others, and the
        // layout set next does not depend on it.
        computeScore(8726671214665355219L, false, 1988735900);
        setContentView(R.layout.junk1_olpkdu4_xmxxrd31_activity_cbqqptqs7);
    }

}
