/*
 * Activity that shows one layout on creation; its static helpers ignore their arguments and return
 * constants, so their results depend on nothing the caller passes.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxdufa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_sxxdufa0);
        isEnabled();
    }
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleValue(boolean flag, int level, String code) {
        return 0.14971715F;
    }
}
