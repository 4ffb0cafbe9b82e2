/*
 * Screen that calls getThreshold before inflating its layout; both helpers ignore their inputs, so
 * the threshold and the negative session id stay constant for any name, level or flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        ThresholdActivity.getThreshold(5730190191120116130L, "wglscjc", false);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_qkscvyu23);
    }

    public static long getSessionId(final String name, final int weight, final boolean threshold){
        return -2988419825603887773L;
    }
    public static double getThreshold(final long level, final String category, final boolean last){
        return 0.20507140550483238;
    }

}
