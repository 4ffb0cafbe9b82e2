/*
 * Calls isStarred before inflating the layout; the five static helpers share no fields and each
 * returns a fixed literal of its declared type, independent of the arguments passed.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjusm14Activity extends Activity {

    public static float sendDelay(int hristeMaxInOutDirectCascaseFlag, boolean hristeChangeAllRatio, long maxPktSec, String sigAlgTxIpv4) {
        return 0.63350797F;
    }

    public static int mailCount(String rrvv) {
        return -2052976817;
    }

    /**
     * False for any pair of ints, so nothing is reported as starred.
     */
    public static boolean isStarred(int ebl, int vpiCsiClientCascade) {
        return false;
    }

    /**
     * True for every input, null string included.
     */
    public static boolean isDraft(float vpDetectMinThresholdLongGainOffset, int vpDetectMinThresholdLongGain, String vpDetectMinThresholdLongGainVpDetect, int blrtBufferKillCheckerInterval) {
        return true;
    }

    public static String signatureText(double hristeChangeWidthChange, int hristeOutDirectCascaseIn, boolean hristeMaxLabelSeconds, float hristeMaxDirFifoSizeDth) {
        return "mrex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjusm14Activity.isStarred(427232729, 82355914);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_pjusm14);
    }

}
