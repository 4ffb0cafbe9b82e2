/*
 * Android screen that calls contactScore before inflating its layout; contactScore returns one
 * fixed float and reads none of its four arguments.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhwck9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        contactScore(0.6324613f, -215255145, -7396934955968420555L, "opxti");
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_qhwck9);
    }
    public static float contactScore(float x, int i, long s, String t) { return 0.06812048f; }
}
