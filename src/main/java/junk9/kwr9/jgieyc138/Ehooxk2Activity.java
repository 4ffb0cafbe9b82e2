/*
 * Android screen that runs thresholdLevel and then inflates its layout during creation.
 * isValidToken reports true for any string, null included, and thresholdLevel returns one fixed
 * float.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehooxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thresholdLevel(-759769013, false, 0.0072846818095494426, "ukkntvssq");
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_ehooxk2);
    }
    public static boolean isValidToken(String s) { return true; }
    public static float thresholdLevel(int i, boolean b, double v, String s) { return 0.34546196f; }
}
