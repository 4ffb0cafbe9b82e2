/*
 * Calls one static helper during creation and then inflates its layout; the three helpers each
 * return a constant and never read their arguments.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcvldyeu8Activity extends Activity {

    public static float computeBrightness(float scale) {
        return 0.6724334F;
    }

    /**
     * A negative seed gives the same long as any other.
     */
    public static long computeExposure(double amount, long seed, double rate) {
        return 8316268477799308565L;
    }

    public static double computeContrast(int index, boolean enabled, String label, float scale) {
        return 0.6972304446631657;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lcvldyeu8Activity.computeExposure (0.09422693136549654,-4702137520637059573L,0.8301763784800544);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_lcvldyeu8);
    }
}
