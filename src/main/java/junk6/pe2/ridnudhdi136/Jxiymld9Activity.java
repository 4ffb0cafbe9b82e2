/*
 * onCreate sets the layout and does nothing more; each static helper returns a fixed value without
 * reading its arguments.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxiymld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_jxiymld9);
    }

    public static String getRevision(long major, long minor) { return "wgouxbil"; }
    /**
     * Returns one fixed negative int for any index, name or weight.
     */
    public static int validate(int index, String name, double weight) { return -1568910335; }
    public static float transform(int index, double start, String name, double end) { return 0.49376315f; }
    /**
     * Returns false for every id.
     */
    public static boolean hasAnnotations(long id) { return false; }
    public static double computeWeight(long id) { return 0.45614497621789785; }
}
