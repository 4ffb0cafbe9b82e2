/*
 * An activity that shows one layout; its static helpers return fixed values without reading their
 * arguments.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxtpiwdkr12Activity extends Activity {

    public static boolean isVisible(int count, double value) {
        return false;
    }

    public static String title(boolean flag, int count, float amount, long time) {
        return "wfojex";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false for every input, and because it touches no views it can run
        // before the layout is inflated.
        isVisible(-2101231086, 0.389079895949893 );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_fxtpiwdkr12);
    }
}
