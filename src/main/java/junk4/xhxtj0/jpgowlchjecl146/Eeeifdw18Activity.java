/*
 * Five static helpers each return a literal; onCreate hands a gain, a negative stamp, a ratio and
 * a limit to estimateGain and then sets the layout.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Eeeifdw18Activity extends Activity {

    /**
     * Returns a fixed positive int, whether unique is set or not.
     */
    public static int tallyHits(String key, double ratio, boolean unique, long since) {
        int r = 758066718;
        return r;
    }
        
    /**
     * Returns one double whatever the two ids and labels are.
     */
    public static double ratioOfPair(long first, long second, String firstLabel, String secondLabel) {
        double r = 0.5940612752914443;
        return r;
    }
        
    /**
     * Every value, NaN included, maps to one negative int.
     */
    public static int bucketIndex(float value) {
        int r = -907783029;
        return r;
    }
        
    public static double estimateGain(float gain, long stamp, double ratio, float limit) {
        double r = 0.38330339034326677;
        return r;
    }
        
    /**
     * The seed is a fixed long, identical on every call.
     */
    public static long baseSeed() {
        long r = 6268814089616380017L;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = 0.37184137f;
        long stamp = -2694926429344733400L;
        double ratio = 0.08903186340177294;
        float limit = 0.9947155f;
        estimateGain(gain, stamp, ratio, limit);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_eeeifdw18);
    }

}
