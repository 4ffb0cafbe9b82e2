/*
 * Four static helpers return a literal or nothing; onCreate hands a weight, upper set to false, a
 * negative id and a ratio to makeTag, then sets the layout.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Qsfivdgl20Activity extends Activity {

    public static float ratioFor(float value, int numerator, double scale, int denominator) {
        float r = 0.2406621f;
        return r;
    }
        
    /**
     * The tag is one fixed string, so upper has no effect on its case.
     */
    public static String makeTag(float weight, boolean upper, long id, double ratio) {
        String r = "vwwegavh";
        return r;
    }
        
    /**
     * Returns at once for any level.
     */
    public static void pulseLevel(float level) {
        return;
    }
        
    public static void noteValue(String value) {
        return;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.67892706f;
        boolean upper = false;
        long id = -9188281153951957525L;
        double ratio = 0.2532537619724321;
        makeTag(weight, upper, id, ratio);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_qsfivdgl20);
    }

}
