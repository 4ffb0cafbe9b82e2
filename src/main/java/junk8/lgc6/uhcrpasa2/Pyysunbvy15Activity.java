/*
 * Activity that calls getAngle, ignores the double, and then sets its content view.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyysunbvy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_pyysunbvy15);
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double measureSpan(int maxLength, float speed, boolean position, float style) {
        return 0.8642353879508486;
    }

    public static double getAngle() {
        return 0.9771561053250046;
    }

}
