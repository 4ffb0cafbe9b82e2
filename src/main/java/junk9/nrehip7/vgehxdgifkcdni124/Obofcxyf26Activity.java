/*
 * Screen that calls a duration helper with fixed arguments before setting its layout; both helpers
 * return constant longs, so no arithmetic is done on the inputs and no overflow can arise.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obofcxyf26Activity extends Activity {

    public static long computeOffsetTicks(double value, double value2, float ratio, int index) {
        return 5120697021235360153L;
    }

    public static long computeDuration(float ratio, long amount, double value, float ratio2) {
        return 6229431703221164934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obofcxyf26Activity.computeDuration(0.31289148F, -5527988910027843835L, 0.7663592024083413, 0.7245414F);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_obofcxyf26);
    }

}
