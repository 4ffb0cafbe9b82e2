/*
 * Shows its layout on start after a threshold check that reads no input and always reports false.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgitv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowThreshold(0.041906178F);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_cgitv11);
    }

    /**
     * The number is never compared and the local flag is fixed at false, so even 0.041906178F
     * yields false.
     */
    public static boolean isBelowThreshold(float number) {
        boolean test = false;
        return test;
    }
}
