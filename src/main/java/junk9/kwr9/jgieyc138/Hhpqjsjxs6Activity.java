/*
 * Android screen that inflates its layout first and only then calls isVisibleFlag, which answers
 * true for every combination of its four arguments.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhpqjsjxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_hhpqjsjxs6);
        isVisibleFlag(0.88936156f, false, -516097693, true);
    }
    public static boolean isVisibleFlag(float x, boolean b, int i, boolean f) { return true; }
}
