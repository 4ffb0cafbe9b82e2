/*
 * Sets the content view first, then calls computeWeight with fixed arguments and ignores the
 * double it returns. The other helpers are independent statics.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxfumqqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_xgxfumqqs0);
        computeWeight(true, 1000079791, true, 0.5297372086857601);
    }

    public static long lookupId(int mid, String pTitle, float parent, long alignthing) {
        return -3297732288595011400L;
    }

    /**
     * Gives one constant for every input, so the order of steps in onCreate cannot alter it.
     */
    public static double computeWeight(boolean hidde, int p, boolean pFname, double sImgName) {
        return 0.46706780812290205;
    }

    public static void logMetrics(double Bpefreq, float pDir, long pTotal, int misc) {
    }

}
