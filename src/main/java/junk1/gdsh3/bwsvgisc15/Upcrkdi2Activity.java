/*
 * Inflates the layout and then runs a check that reads neither argument and returns false.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upcrkdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_upcrkdi2);
        isEnabled(false, 0.12418687760895974);
    }

    /**
     * Both checkTwo and sum are ignored, so either true or false input gives false.
     */
    public static boolean isEnabled(boolean checkTwo, double sum) {
        return false;
    }
}
