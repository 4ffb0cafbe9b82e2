/*
 * Android screen that inflates its layout and afterwards calls noteRank. The four static helpers
 * read none of their arguments: isPinned is true for any flag and string, and the others each
 * return one literal.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxhcvy23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_phxhcvy23);
        noteRank(0.9359492f, 0.7105696f);
    }
    public static int noteRank(float x, float f) { return 1842943983; }
    public static boolean isPinned(boolean b, String s) { return true; }
    public static String noteColor(float x) { return "xsqpdx"; }
    public static float noteWeight() { return 0.5256988f; }
}
