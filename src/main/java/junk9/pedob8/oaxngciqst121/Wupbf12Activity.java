/*
 * Screen that calls isCompatible with fixed arguments and then inflates its layout.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wupbf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(289865037583497889L, 0.413814f, 0.4529229663442311d, 0.3182901090965634d);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_wupbf12);
    }

    /**
     * Gives false for every token, probability, weight and ratio, since none of them is read.
     */
    public static boolean isCompatible(long token, float probability, double weight, double ratio) {
        return false;
    }
}
