/*
 * Calls one static helper during creation and then inflates its layout; each of the four helpers
 * returns a fixed value independent of its arguments.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmoalvgmn3Activity extends Activity {

    public static float computeWidth(int index, double amount) {
        return 0.6604813F;
    }

    public static float computeDepth(double amount, String label, long start, long end) {
        return 0.7733553F;
    }

    public static boolean isAvailable(int index) {
        return true;
    }

    public static float computeSpacing(float scale, int count) {
        return 0.6863602F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // start is passed larger than end; the helper does not compare them.
        Bmoalvgmn3Activity.computeDepth (0.3894257282184891,"xud",7501823826938720493L,5393827289693311488L);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_bmoalvgmn3);
    }
}
