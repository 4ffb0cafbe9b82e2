/*
 * An activity that inflates one layout and has two static helpers that return fixed floating-point
 * values.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktojg2Activity extends Activity {

    public static double scaleBy(double value, boolean flag) {
        return 0.5795224167328862;
    }

    public static float alpha(float amount, String name) {
        return 0.5382657f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleBy gives the same double whether flag is true or false.
        scaleBy(0.34054958690817283, true );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_ktojg2);
    }
}
