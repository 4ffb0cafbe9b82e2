/*
 * Calls scaleRatio with fixed arguments and drops the double, then inflates one layout; its four
 * static helpers return constants and share no state, so any of them can be called alone.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1458641647142181236L, "ytmae", 0.8182988828743181d);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_wvrcmtt8);
    }

    public static double scaleRatio(long stamp, String text, double ratio) {
        return 0.7834142194916527d;
    }

    public static long readStamp(String text, double value) {
        return 5109044342798591925L;
    }

    public static String readTag() {
        return "owlnhgsco";
    }

    /**
     * width is not applied; any strings, null included, give the same float.
     */
    public static float measureWidth(String first, float width, boolean flag, String second) {
        return 0.8921473f;
    }

}
