/*
 * Activity that sets its layout after one call to buildId. Every static helper here returns a
 * fixed long and reads none of its parameters, so mixHash, for example, gives the same value for
 * any seed.
 */
package junk0.ka9.idyvfkgfuvpnn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvvahcpdj4Activity extends Activity {
    public static long encodeOffset(double scale, long offset, boolean flag) {
        return -284269872338506073L;
    }
    public static long deriveKey(double base, float factor, double scale) {
        return -7928028951255405489L;
    }
    public static long mixHash(double base, float factor, double scale, long seed) {
        return -1304751512368078656L;
    }
    public static long pickSeed(boolean flag) {
        return -2434323171175645338L;
    }
    public static long buildId(int value) {
        return -1948252315519232445L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not stored, and the step that sets the layout does not use it.
        buildId(-1638957268);
        setContentView(R.layout.junk0_ka9_idyvfkgfuvpnn118_activity_qvvahcpdj4);
    }
}
