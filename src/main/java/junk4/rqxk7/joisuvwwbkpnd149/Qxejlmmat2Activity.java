/*
 * Displays one screen from its layout resource after calling stepCount. stepCount returns the same
 * negative int whatever its arguments, and the returned value is not used to change the screen.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxejlmmat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepCount(-760120010, 0.23342627F, -827527304);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_qxejlmmat2);
    }

    public static int stepCount(int backoffFactor, float modelWeight, int retryCount) {
        return -1655691747;
    }
}
