/*
 * Displays one layout. onCreate sets the view first and then calls averageSpan, discarding its
 * float. Because the helper has no side effects, this order does not change what is shown.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdtkdmr6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_xdtkdmr6);
        averageSpan(0.008436968823512858,0.6447509626282579,-8518094705169421441L);
    }
    public static float averageSpan(double pruneTempB, double broadcastEventI, long mapRangeD) { return 0.37150216F; }
    public static float chooseWeight(int rotateAuthTokenF, boolean formatInvoiceG, boolean analyzeQueryJ, boolean reconcileDiffsA) { return 0.35436732F; }
    /**
     * Does nothing with its flag.
     */
    public static void logEvent(boolean reduceMatrixG) {}
}
