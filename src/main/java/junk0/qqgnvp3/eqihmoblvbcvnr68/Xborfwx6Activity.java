/*
 * Activity that, on creation, calls a static method returning the constant 0.7232593461502731,
 * discards that value, and sets its layout.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xborfwx6Activity extends Activity {
    public static double helpScale() {
        return 0.7232593461502731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale();
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_xborfwx6);
    }
}
