/*
 * Android screen that calls shutterStamp during creation, ahead of inflating its layout.
 * exposureStamp, brightnessLevel and shutterStamp each return one fixed literal and read nothing,
 * so repeated calls give identical results.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phggdmb24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shutterStamp(true, -5477694148258178130L, 1348439882);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_phggdmb24);
    }
    public static long exposureStamp() { return -244234987741545435L; }
    public static float brightnessLevel(long s, double v, String t, String u) { return 0.88003325f; }
    public static long shutterStamp(boolean b, long s, int i) { return -1054850073261499684L; }
}
