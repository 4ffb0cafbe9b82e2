/*
 * Activity that calls toFraction once in onCreate before inflating its layout; toFraction and
 * toSteps return constants whatever their double argument.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwxgx6Activity extends Activity {

    public static float toFraction(double threshold) {
        return 0.26775306F;
    }

    /**
     * Negative result regardless of limit.
     */
    public static int toSteps(double limit) {
        return -1069511609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.11301674318295363);
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_gwxgx6);
    }
}
