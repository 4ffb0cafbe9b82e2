/*
 * Inflates the layout and then calls countReplies; the five static helpers share no state, four
 * return fixed literals and flushQueue does nothing.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhmts21Activity extends Activity {

    /**
     * True for every numac value, including zero and negatives.
     */
    public static boolean isMuted(int numac) {
        return true;
    }

    public static double measureLag(long enableBatching) {
        return 0.24371346691188533;
    }

    public static void flushQueue(int batchSize, double readTimeoutSec, long reqTimeoutSec, int connToJmeterEOFThres) {
    }

    public static String tagMessage(long tcpDelaySocket) {
        return "sthsgqfvx";
    }

    public static int countReplies(float corsMaxAge) {
        return 216465881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_fhmts21);
        Fhmts21Activity.countReplies(0.23533851F);
    }

}
