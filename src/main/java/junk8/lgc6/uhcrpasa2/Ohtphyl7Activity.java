/*
 * Activity that calls compareStamps, drops the int, and then sets its layout; the other two static
 * helpers are not called here.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohtphyl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(5946350331765947907L, 4827923149835972396L, false);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_ohtphyl7);
    }

    public static long deriveCode(float level, boolean category, double score, float score1) {
        return -2070724813767272539L;
    }

    public static long sumTotals(double rate, boolean timestamp, boolean score, boolean earliest) {
        return -4152741667688626604L;
    }

    /**
     * Does not compare stamp and score: the same negative int comes back for any pair.
     */
    public static int compareStamps(long stamp, long score, boolean value) {
        return -2003419187;
    }

}
