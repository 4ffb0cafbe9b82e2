/*
 * Android screen that calls checkState before inflating its layout. Its static helpers hold no
 * state: titleText gives a fixed string, isEnabled and checkState answer true for any input, and
 * applyLayout does nothing.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjrky12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkState(true, false, 0.9745188f);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_hjrky12);
    }
    public static String titleText() { return "erxyuiegb"; }
    public static boolean isEnabled(double v) { return true; }
    public static boolean checkState(boolean b, boolean f, float x) { return true; }
    public static void applyLayout(int i, double v, float x, int c) { }
}
