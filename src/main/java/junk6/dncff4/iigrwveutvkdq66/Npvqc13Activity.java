/*
 * Reads getStepProgress, a constant float, and drops it before setting a fixed layout.
 * getStepCount returns one int whatever its arguments and is not called.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npvqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepProgress();
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_npvqc13);
    }
    public static float getStepProgress() { return 0.61204296f; }
    public static int getStepCount(int count, float ratio, int count1) { return 1469975155; }
}
