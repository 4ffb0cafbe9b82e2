/*
 * Activity whose onCreate only sets its layout, plus a static scaleRatio helper that returns one
 * fixed float for any input.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpnktdrg5Activity extends Activity {

    public static float scaleRatio(double p0, double p1, double p2, float p3) {
        return 0.056086242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_dpnktdrg5);
    }

}
