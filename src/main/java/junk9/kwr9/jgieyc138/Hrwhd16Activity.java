/*
 * Android screen that calls pageIndex during creation, before its layout is inflated. Each of its
 * five static helpers returns one literal and reads none of its arguments, so hasItems is true and
 * pageIndex gives the same number on every call.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrwhd16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pageIndex(1807178768, 0.24629837f, "ffdjbfpi");
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_hrwhd16);
    }
    public static int itemCount(boolean b, float f, boolean t) { return 1212504296; }
    public static float rowScale(double v, long s, String t, float f) { return 0.19657761f; }
    public static float columnWeight(double v, int i, int j) { return 0.1750716f; }
    public static boolean hasItems(long s, int c, double v, int i) { return true; }
    public static int pageIndex(int i, float f, String s) { return -542171489; }
}
