/*
 * On creation the screen only inflates its layout. Its two static helpers are not called here and
 * return constants whatever they are passed.
 */
package junk3.qln4.eyyqumhsbf43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxvpuh0Activity extends Activity {

    public static double angleOffset(int degrees, boolean clockwise, double radius) { return 0.5386862309530904d; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qln4_eyyqumhsbf43_activity_lxvpuh0);
    }

    public static float blendValue(float from, float to, String mode, int steps) { return 0.34142786f; };
}
