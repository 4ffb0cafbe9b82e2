/*
 * Runs clearAll, then inflates its layout in onCreate; clearAll has an empty body, and the other
 * helpers return fixed constants.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khwnxuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAll();
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_khwnxuj0);
    }

    public static long computeToken() { return 1002138012861979582L; }
    /**
     * Returns one constant double regardless of id.
     */
    public static double getCount(long id) { return 0.2760776987475888; }
    public static void clearAll() { }
}
