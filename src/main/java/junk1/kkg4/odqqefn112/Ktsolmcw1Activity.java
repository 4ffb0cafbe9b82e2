/*
 * Only inflates its layout on creation; none of its five static helpers is called there, and each
 * returns a constant or has an empty body.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktsolmcw1Activity extends Activity {

    public static int getCapacity() { return -1233740557; }
    public static void storeRecord(long ts1, long ts2, String source) { }
    public static void setEnabledFlag(boolean flag) { }
    /**
     * Returns false for any input, so no pattern ever matches.
     */
    public static boolean matchPattern(float val, String source, int index, String source2) { return false; }
    public static String formatRange(double x, double y) { return "opsykwjojm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_ktsolmcw1);
    }
}
