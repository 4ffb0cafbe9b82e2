/*
 * Activity that calls countRows with fixed arguments in onCreate before inflating its layout; all
 * five helpers return constants that do not depend on their parameters.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xunslpj11Activity extends Activity {

    public static double centerOffset() {
        return 0.9079392220113498;
    }

    public static double weighSample(String cat, float level, double delta, float count) {
        return 0.32303194932609613;
    }

    /**
     * Returns the same long for any device string, null included.
     */
    public static long timestampOf(String device) {
        return 2543117896254088955L;
    }

    /**
     * Returns the same negative int whatever episodeNum, progress, activityUuid or type are
     * passed.
     */
    public static int countRows(int episodeNum, long progress, String activityUuid, float type) {
        return -1391051787;
    }

    public static float minGain() {
        return 0.20965242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-1171411296, -6639577725060454855L, "jqvatbfea", 0.5669981F);
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_xunslpj11);
    }
}
