/*
 * Screen that sets its layout and then builds a label; the label, mode and threshold helpers each
 * return one fixed value, so the order of these steps has no effect.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qabkd7Activity extends Activity {

    public static int computeMode() {
        return 728459116;
    }

    public static String buildLabel(boolean flag, int index) {
        return "bsynre";
    }

    public static int computeThreshold(float ratio) {
        return -186179384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_qabkd7);
        Qabkd7Activity.buildLabel(true, -145122907);
    }

}
