/*
 * Shows a single layout when the activity starts, after calling a static helper that returns a
 * fixed float.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdhdl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8631259194574221, false);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_bdhdl23);
    }

    /**
     * Both arguments are ignored, so any input yields 0.7714898F.
     */
    public static float computeFloat(double value, boolean flag) {
        return 0.7714898F;
    }
}
