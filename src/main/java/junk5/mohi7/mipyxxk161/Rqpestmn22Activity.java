/*
 * Calls isOverdue before inflating the layout; of the five static helpers, markTask has an empty
 * body and the other four return fixed literals that do not depend on their arguments.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqpestmn22Activity extends Activity {

    /**
     * True for any battery percentage, including zero or values above 100.
     */
    public static boolean isDone(float bdmMaxBatteryPowerPct) {
        return true;
    }

    public static float taskProgress(long bdmMaxProcessLimitDelay, float nensysNeNnoTxBytesTxPkt) {
        return 0.45742488F;
    }

    public static boolean isOverdue(boolean bbMode, float bbNoIpMatrixMode, float bbDateYear) {
        return false;
    }

    public static void markTask(float nensysNeNnoTxRatio, double nensysNeNnoTxPkt) {
    }

    public static double taskWeight(int audioPower, long audioQuantityAndLength, boolean audioQuantityAndCnt, double audioQuantityValue) {
        return 0.8796448660088697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqpestmn22Activity.isOverdue(false, 0.69603205F, 0.33691514F);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_rqpestmn22);
    }

}
