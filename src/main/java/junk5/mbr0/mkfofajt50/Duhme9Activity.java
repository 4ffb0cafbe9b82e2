/*
 * Inflates its layout in onCreate after calling computeGain, which returns a fixed float whatever
 * name, flag and tag it gets. computeBias, computeBucket and computeSpan likewise return constants
 * and read none of their parameters.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duhme9Activity extends Activity {
    public static float computeBias(float scale, String name){
        return 0.80529153F;
    }
    /**
     * The start and end stamps are not compared, so a start later than end still yields the same
     * bucket.
     */
    public static int computeBucket(double value, String name, long start, long end){
        return -1377882566;
    }
    public static float computeGain(String name, boolean flag, String tag){
        return 0.24903095F;
    }
    public static int computeSpan(int count, boolean flag){
        return 943228625;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("ebxrttbb", true, "eslsmqkw");
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_duhme9);
    }
}
