package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsdmiwxcl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsdmiwxcl3Activity.computeTicks(0.2646019f,-79773205779751909L,0.5791965862778373,0.8079541590622509);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_hsdmiwxcl3);

    }

    public static float computeFactor(long value) {
        return 0.2314738f;
    }

    /**
     * Always yields 1773979158145954843L; the negative value passed from onCreate does not alter
     * it.
     */
    public static long computeTicks(float factor, long value, double ratio, double otherRatio) {
        return 1773979158145954843L;
    }

    public static double computeDelay(int count) {
        return 0.1274756953931332;
    }

    /**
     * Takes a ratio but does no work.
     */
    public static void resetTimer(double ratio) {
    }


}
