/*
 * Inflates its layout on creation after one call to makeCaption, whose result is the same fixed
 * string for every combination of its four arguments.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlvhbbd6Activity extends Activity {

    public static String makeCaption(double x, float val, long ts, double y) { return "fbnnxb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.026837698808008792, 0.70846766F, -937423670757764530L, 0.2533315369794652);
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_rlvhbbd6);
    }
}
