/*
 * Calls computeBoost with a literal scale before inflating its layout, and computeBoost returns a
 * fixed float rather than scaling its input. computeNonce, buildSlug and computeMeasure likewise
 * return constants and share no state.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvybx2Activity extends Activity {
    /**
     * Every count yields the same nonce, so repeated calls never produce distinct values.
     */
    public static long computeNonce(int count){
        return 5960588747379550682L;
    }
    public static String buildSlug(int count, String name){
        return "uijnbc";
    }
    public static double computeMeasure(long stamp){
        return 0.2115442315129279;
    }
    public static float computeBoost(float scale){
        return 0.81208867F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.57977664F);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_ujvybx2);
    }
}
