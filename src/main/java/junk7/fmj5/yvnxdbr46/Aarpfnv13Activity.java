/*
 * Calls a static helper by its unqualified name during creation, then inflates its layout; the
 * helpers return constants or do nothing.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aarpfnv13Activity extends Activity {

    public static double computeDiscount(String code, float rate, double amount, long seed) {
        return 0.9430429355590825;
    }

    /**
     * Reports false for every combination of flag, scale and index.
     */
    public static boolean isValid(boolean enabled, float scale, int index) {
        return false;
    }

    public static void clearForm() {

    }

    public static double computeFee(long seed, double amount) {
        return 0.5230637717741794;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFee (2313007632503223137L,0.7879583346539);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_aarpfnv13);
    }
}
