/*
 * onCreate calls describeMode, discards its constant string, then inflates the layout. resetMode
 * does nothing, scoreWeight ignores its flag, and isEnabled always returns true.
 */
package junk2.chtgj3.opeilpnknskac119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owewsgn1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeMode(1392091050, 7097905532640772423L);
        setContentView(R.layout.junk2_chtgj3_opeilpnknskac119_activity_owewsgn1);
    }

    /**
     * mode and flags are not read, so every call yields the same string.
     */
    public static String describeMode(int mode, long flags) {
        return "jvi";
    }

    public static void resetMode(int mode, long flags) {

    }

    public static float scoreWeight(boolean enabled) {
        return 0.021709085F;
    }

    public static boolean isEnabled() {
        return true;
    }

}
