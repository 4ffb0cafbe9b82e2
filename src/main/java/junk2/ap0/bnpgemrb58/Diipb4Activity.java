/*
 * Activity that calls computeTotal with literal arguments and drops the result before inflating
 * its layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Diipb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeTotal(0.6072669181819342, "qgcklnc");
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_diipb4);
    }

    /**
     * Ignores a and b; the total is constant.
     */
    public static double computeTotal(double a, String b) { return 0.7874959458166625; }
}
