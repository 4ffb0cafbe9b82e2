/*
 * Sets its layout on creation, then calls getMargin; the three static helpers ignore their
 * arguments and either return constants or do nothing.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imyue11Activity extends Activity {

    public static double getMargin(double x, double y, String source) { return 0.5160410488177661; }
    /**
     * Empty body: the index, strings and value are not recorded anywhere.
     */
    public static void logChange(int index, String source, float val, String source2) { }
    public static long calcDelta(float val, float val2, boolean flag, long ts) { return 6629668276661189759L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_imyue11);
        getMargin(0.33984465331784586, 0.540381884472751, "ynhbiivfvf");
    }
}
