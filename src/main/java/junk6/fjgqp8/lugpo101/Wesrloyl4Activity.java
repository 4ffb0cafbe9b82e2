/*
 * Displays one fixed layout; onCreate calls the empty logPair before inflating it, and the other
 * static helpers return fixed long values independent of their inputs.
 */
package junk6.fjgqp8.lugpo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wesrloyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("hsluda", "jrbccisg");
        setContentView(R.layout.junk6_fjgqp8_lugpo101_activity_wesrloyl4);
    }

    public static long sumWeights(double maxDial, double minPadding, double startSpan) {
        return 6446796157762063080L;
    }

    /**
     * Gives the same value for every string, including null, since newRate is never read.
     */
    public static long hashName(String newRate) {
        return 2400055154975766924L;
    }

    public static void logPair(String avgSpan, String bigGain) {
    }

    public static long adjustTimeout(long yearCount, boolean subCode, double tmpFill) {
        return 1590759606098014949L;
    }

}
