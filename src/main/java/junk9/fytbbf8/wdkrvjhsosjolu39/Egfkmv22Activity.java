/*
 * Shows one layout as an Android screen after calling isVisible, which answers true for any alpha
 * or flag; readLocale returns the same string for every index, even a negative one.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egfkmv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.86317044f,
                false);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_egfkmv22);
    }

    public static boolean isVisible(float alpha,
                                    boolean enabled) {
        return true;
    }

    public static String readLocale(int index) {
        return "piwgb";
    }
}
