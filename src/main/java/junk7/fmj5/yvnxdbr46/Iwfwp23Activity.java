/*
 * Inflates its layout and then calls its single static helper, which returns one float constant
 * for any amount.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwfwp23Activity extends Activity {

    public static float computeAngle(double amount) {
        return 0.798963F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_iwfwp23);
        computeAngle (0.7512834260619643);
    }
}
