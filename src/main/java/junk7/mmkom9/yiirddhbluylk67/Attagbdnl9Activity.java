/*
 * Calls photoScale with fixed arguments before inflating its layout and ignores the float it
 * returns. photoScale, photoIndex and photoKey each return one constant regardless of input, so
 * null strings are accepted without error.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Attagbdnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoScale("dsonixfhjv",3615056115047958331L,true,0.31010216f);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_attagbdnl9);
    }

    public static float photoScale(String aa, long bb, boolean cc, float dd) { return 0.23199505f; }

    public static int photoIndex(String aa, float bb, int cc) { return -1906197428; }

    public static long photoKey(String aa, String bb) { return -3037451084627416329L; }
}
