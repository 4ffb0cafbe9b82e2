/*
 * Android screen that calls reportTotal before inflating its layout. Its four report helpers keep
 * no state and each return a single literal, so reportRatio gives the same double even for a null
 * string or a zero count.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telldpyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reportTotal(1542557196, 0.012376964f);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_telldpyb18);
    }
    public static String reportTitle(boolean a, boolean z) { return "ptibttdnt"; }
    public static int reportCode(boolean b) { return -798490678; }
    public static double reportRatio(String s, double v, int i) { return 0.25067888190093923; }
    public static int reportTotal(int c, float f) { return -1754276137; }
}
