/*
 * Calls isActive, which always yields false, and then inflates the activity layout.
 */
package junk8.liyvrq3.knbtbllmsjxfuq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwidsa3Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the activity is unchanged before setContentView.
        isActive();
        setContentView(R.layout.junk8_liyvrq3_knbtbllmsjxfuq87_activity_uwidsa3);
    }


}
