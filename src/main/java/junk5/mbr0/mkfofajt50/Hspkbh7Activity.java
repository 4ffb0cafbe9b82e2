/*
 * Inflates its layout in onCreate after calling computeSum, which returns a fixed long instead of
 * adding its four arguments. computeDrift, computeHeight and computeHash also return constants and
 * share no state.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspkbh7Activity extends Activity {
    public static double computeDrift(double value){
        return 0.04448790424245963;
    }
    public static float computeHeight(float scale){
        return 0.8897393F;
    }
    public static long computeSum(int count, double value, float scale, int level){
        return 8123770695138704906L;
    }
    /**
     * Every name, including null, maps to the same long, because the string is never read.
     */
    public static long computeHash(String name){
        return 5199950787097394792L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1815036077, 0.26588943339413884, 0.8917748F, 1995703250);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_hspkbh7);
    }
}
