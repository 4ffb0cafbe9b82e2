/*
 * Android screen that calls isExportReady ahead of inflating its layout. The export helpers share
 * no state: isExportReady is always true and isExportLocked always false, and the stamp, size and
 * offset methods each return one fixed long.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tunve25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExportReady();
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_tunve25);
    }
    public static long exportStamp() { return -8046265396897153954L; }
    public static long exportSize(boolean b) { return 1939210856554844734L; }
    public static boolean isExportReady() { return true; }
    public static boolean isExportLocked(float f, boolean b, long s) { return false; }
    public static long exportOffset(double v, int i, float x) { return -1462094193028162092L; }
}
