/*
 * An Activity that sets its layout first and then calls ratioFor, discarding the float it returns.
 * The four static helpers read none of their parameters and return fixed values.
 */
package junk2.paca2.evispqhi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbttrdsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paca2_evispqhi57_activity_wbttrdsw6);
        ratioFor(false, false);
    }

    /**
     * Returns the same double for any factor or weight, including zero.
     */
    public static double integrate(boolean flag, long salt, double weight, long factor) {
        return 0.70729800842493;
    }

    public static float ratioFor(boolean mode, boolean skip) {
        return 0.87961704F;
    }

    public static boolean isActive(long factor) {
        return true;
    }

    public static double lengthScore(String flag) {
        return 0.35753488072873907;
    }
}
