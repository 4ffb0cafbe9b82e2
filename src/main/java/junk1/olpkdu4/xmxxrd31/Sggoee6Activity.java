/*
 * Android screen that only calls super.onCreate and sets its layout. describeRate returns a fixed
 * string and isEnabled returns true for every flag and seed; neither is called here.
 */
package junk1.olpkdu4.xmxxrd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sggoee6Activity extends Activity {
    public static String describeRate(double ratio, long seed) {
        return "sfjrs";
    }

    public static boolean isEnabled(boolean flag, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_olpkdu4_xmxxrd31_activity_sggoee6);
    }

}
