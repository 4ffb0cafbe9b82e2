/*
 * Calls getCapacity, which returns a fixed int for any salt, then inflates the layout. getMargin
 * returns a constant float.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdjqorehl4Activity extends Activity {

    public static float getMargin() {
        return 0.32021832F;
    }

    public static int getCapacity(double salt) {
        return 1720437408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.43689881905842876);
        // The R layout constant must exist in the generated resources or the class will not
        // compile.
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_tdjqorehl4);
    }


}
