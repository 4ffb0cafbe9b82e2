/*
 * Inflates its layout in onCreate after calling computeTotal, which maps every stamp to the same
 * int constant. computeToken, computeDelta and computeYield likewise return literals regardless of
 * input, and recordPair has an empty body, so no pair is kept.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxmotc24Activity extends Activity {
    public static long computeToken(String name){
        return -4050723244834340741L;
    }
    public static int computeTotal(long stamp){
        return 2028039816;
    }
    public static void recordPair(long start, int count, long end){
    }
    /**
     * Swapping start and end, or passing equal values, gives the same delta, since neither is
     * read.
     */
    public static float computeDelta(long start, long end, boolean flag){
        return 0.60868585F;
    }
    public static float computeYield(double value, boolean flag, int count, float scale){
        return 0.78916526F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(298540479463201040L);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_gxmotc24);
    }
}
