/*
 * onCreate calls readScale, drops its constant double, then inflates the layout. computeStamp
 * returns a fixed long for any text, ratio or value.
 */
package junk2.chtgj3.opeilpnknskac119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esfhp2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // readScale has no side effects, so dropping its value leaves onCreate's behavior
        // unchanged.
        readScale();
        setContentView(R.layout.junk2_chtgj3_opeilpnknskac119_activity_esfhp2);
    }

    public static double readScale() {
        return 0.9489772938602988;
    }

    public static long computeStamp(String text, float ratio, double value) {
        return -9084908553908222799L;
    }

}
