/*
 * Activity whose static helpers return fixed numbers whatever their arguments, plus an empty
 * counter-reset method; onCreate calls that reset before setting its layout.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imeirutb0Activity extends Activity {
    public static int pickColor(long id, double min, double max) {
        return 620363829;
    }

    public static double sumWeights(long id, String label, float scale) {
        return 0.07707739240427003;
    }

    public static long fetchStamp(double amount, String label, float scale) {
        return -3817937867865520062L;
    }

    /**
     * The body is empty, so the call in onCreate changes no state whatever x, y and seed are.
     */
    public static void resetCounters(float x, float y, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.9056623F, 0.7772185F, 2939030781937909135L);
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_imeirutb0);
    }
}
