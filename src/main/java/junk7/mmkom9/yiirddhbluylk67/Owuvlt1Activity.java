/*
 * Calls sortOrder, drops the result and inflates its layout. Each sort helper returns one constant
 * whatever it is passed.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owuvlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrder();
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_owuvlt1);
    }

    public static boolean isSortAscending(String aa, int bb, boolean cc, float dd) { return false; }

    public static int sortOrder() { return -863130439; }

    public static float sortWeight(float aa) { return 0.38128257f; }

    /**
     * Gives the same negative int for any aa, bb and cc, so keys obtained for two different inputs
     * always compare equal.
     */
    public static int sortKey(boolean aa, int bb, long cc) { return -273545167; }

    public static float sortScore(String aa, long bb, long cc, int dd) { return 0.36793196f; }
}
