/*
 * Inflates its layout on creation after calling getStrength; the five static helpers keep no
 * state, and each returns a constant or has an empty body.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uilakrxlq13Activity extends Activity {

    public static float getStrength(long ts, int index, boolean flag1, boolean flag2) { return 0.8523133F; }
    public static void applyFilter(float val, boolean flag1, double x, boolean flag2) { }
    /**
     * Returns the same count for any source, index and flag, including an empty or null source.
     */
    public static int countTokens(String source, int index, boolean flag) { return 983417391; }
    public static long getWindowTicks(String source, float val, float val2) { return -2412114024447017556L; }
    public static long getBaseline(double x) { return -7936318990398557645L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrength(-3397938321750543125L, -2028016307, true, false);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_uilakrxlq13);
    }
}
