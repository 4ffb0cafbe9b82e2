/*
 * An activity whose onCreate calls only super.onCreate and setContentView. Every static helper
 * ignores its parameters: recordSample has an empty body, and the others return hard-coded float
 * or long values.
 */
package junk3.uu4.dvdmotyv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfnirpsat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uu4_dvdmotyv115_activity_vfnirpsat4);
    }

    public static void recordSample(double limit, String tag, boolean allow, long total) {
    }

    public static float scaleFactor(float weight) {
        return 0.19824809f;
    }

    public static float pickWeight(boolean allow) {
        return 0.70469254f;
    }

    public static long sumTotal(long step, boolean reverse, String label, int rate) {
        long seed = -5112563992362157908L;
        return seed;
    }

    /**
     * The incoming seed, flag, bias and weight are not mixed in; the local key holds a fixed long
     * that is returned for every input.
     */
    public static long deriveSeed(long seed, boolean flag, float bias, long weight) {
        long key = -1358541814597607158L;
        return key;
    }
}
