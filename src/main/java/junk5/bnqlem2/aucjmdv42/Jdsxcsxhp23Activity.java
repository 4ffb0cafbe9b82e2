/*
 * Activity that calls averageOf and then inflates its layout; nextId, evaluateScore and averageOf
 * each return a constant without reading their parameters.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdsxcsxhp23Activity extends Activity {

    public static long nextId(boolean flag, int count) {
        return 4796668140180812615L;
    }

    public static float evaluateScore(String label, int count, double weight, boolean flag) {
        return 0.904959f;
    }

    public static double averageOf(String label, String label2, String label3, long id) {
        return 0.45748292939376567;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
// averageOf does not read its three labels or the id, so the result is the same fixed double even
// for null labels.
super.onCreate(savedInstanceState);averageOf("hnwibc", "mpwm", "tpqrssmj", 8423074563119209166L);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_jdsxcsxhp23);}
}
