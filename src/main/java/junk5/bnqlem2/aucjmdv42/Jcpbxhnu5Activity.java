/*
 * Activity that calls weightValue before inflating its layout on creation; each of the four static
 * helpers returns a fixed double, boolean, long or float.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcpbxhnu5Activity extends Activity {

    public static double weightValue(double weight, int count, long id, boolean flag) {
        return 0.3087760768462344;
    }

    public static boolean isReady(int count, float ratio, long id) {
        return true;
    }

    public static long hashKey(String label, long id, String label2) {
        return -4990450122561125225L;
    }

    public static float toFloatScale(double weight) {
        return 0.055418074f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
// weightValue ignores its weight, count, id and flag, so any values here yield the same double and
// leave the layout unaffected.
super.onCreate(savedInstanceState);weightValue(0.9729583849548024, 996519399, -239312148860312050L, true);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_jcpbxhnu5);}
}
