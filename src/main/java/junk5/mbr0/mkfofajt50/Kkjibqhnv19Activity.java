/*
 * Calls applyToggle(false) before inflating its layout, and since applyToggle has an empty body,
 * no toggle is stored. computeBlend, computeTicks, computeWindow and computeStep each return a
 * literal that depends on none of their parameters.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkjibqhnv19Activity extends Activity {
    public static float computeBlend(float scale, boolean flag){
        return 0.91546434F;
    }
    public static long computeTicks(float scale){
        return 6026266612109768137L;
    }
    public static void applyToggle(boolean flag){
    }
    public static long computeWindow(long stamp, double value){
        return -8326269189344221457L;
    }
    /**
     * Both flags and the count are ignored, so every input combination yields the same step.
     */
    public static int computeStep(float scale, boolean flag, int count, boolean flag2){
        return -811354688;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_kkjibqhnv19);
    }
}
