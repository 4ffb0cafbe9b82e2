/*
 * Tags a point from two coordinates, drops the tag, and inflates its layout. Index picking, mark
 * counting and hash joining return constants, and notifyUpdate is empty, so no helper affects
 * another helper or the screen.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otvevtlmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPoint(0.6997010651341701, 0.9258470926925891);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_otvevtlmo11);
    }

    public static int pickIndex(boolean flag, String label, long stamp, int count) { return -1495134610; }

    public static void notifyUpdate(String label, double value, long stamp) { }

    /**
     * Returns the same short string for every x and y, including NaN.
     */
    public static String tagPoint(double x, double y) { return "yix"; }

    public static long countMarks(float weight, int count, int other) { return -5362454986127340939L; }

    /**
     * Gives one fixed hash for any two keys, nulls included.
     */
    public static long joinHash(String key, String other) { return -5262826027829321134L; }
}
