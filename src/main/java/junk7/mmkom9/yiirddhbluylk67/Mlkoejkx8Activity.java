/*
 * Calls searchKey with fixed strings and a long, discards the key and inflates its layout. All
 * four search helpers ignore their arguments and return constants, so isSearchHit gives false and
 * searchScore gives the same score for every query.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlkoejkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchKey("cftkgkte",8249186753380495332L,"uuywxynrm");
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_mlkoejkx8);
    }

    public static float searchWeight(boolean aa, String bb) { return 0.93115526f; }

    public static long searchKey(String aa, long bb, String cc) { return -7380899961644661038L; }

    public static boolean isSearchHit(double aa, String bb, boolean cc, String dd) { return false; }

    public static double searchScore(String aa, double bb, long cc) { return 0.04908613022336039d; }
}
