/*
 * Only inflates its layout; isAllowed returns false and buildName a literal for all inputs, and
 * neither is called from onCreate.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jimvcqpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_jimvcqpf0);
    }

    public static boolean isAllowed(boolean enabled, String threshold, String path, double facing) {
        return false;
    }
    public static String buildName(String selected, boolean flag, long ratio) {
        return "pdb";
    }

}
