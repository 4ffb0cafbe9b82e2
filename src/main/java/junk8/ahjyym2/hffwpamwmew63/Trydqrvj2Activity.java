/*
 * Shows one screen, calling weighValue with a fixed long and double before the layout is set and
 * dropping the result.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trydqrvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-4881212241904582993L, 0.8643999798352469);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_trydqrvj2);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double weighValue(long ORIENTATION, double pMax) {
        return 0.10908154660203007;
    }

}
