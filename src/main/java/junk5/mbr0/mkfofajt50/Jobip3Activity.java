/*
 * Inflates its layout in onCreate after calling computeRank, which returns one negative int
 * whatever count, name and flags it receives. computeNoise, readBaseline and computeTilt return
 * double literals, and recordEvent has an empty body, so nothing is recorded between calls.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jobip3Activity extends Activity {
    public static double computeNoise(boolean flag, float scale, String name, boolean flag2){
        return 0.2632273251796182;
    }
    public static double readBaseline(){
        return 0.2756873108969542;
    }
    public static double computeTilt(double value, boolean flag, double value2){
        return 0.023786954678304495;
    }
    public static void recordEvent(long stamp, int count){
    }
    /**
     * Both flags are ignored, so all four true/false combinations give the same rank.
     */
    public static int computeRank(int count, boolean flag, String name, boolean flag2){
        return -679004169;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1942588200, false, "hnmnejuqtn", true);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_jobip3);
    }
}
