/*
 * Android screen that calls formatCount before setting its layout. The three static helpers return
 * constants, so isInRange is false for every scale and bound, and neither buildQuery nor
 * formatCount reads its arguments.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mscij6Activity extends Activity {
    public static boolean isInRange(double scale, double min, int max) {
        return false;
    }

    public static String buildQuery(int limit, float name, int other) {
        return "fdntvu";
    }

    public static String formatCount(int count, double rate, int p, int q) {
        return "ghdtsmek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(-82275336, 0.7100468146929293, -2061958293, 145607925);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_mscij6);
    }

}
