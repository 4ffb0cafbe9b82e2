/*
 * Activity that sets one layout on creation. Its three static helpers return fixed values and read
 * none of their inputs; only weightFactor is called, and its result is dropped.
 */
package junk0.ka9.idyvfkgfuvpnn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xttbneggk1Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.682352923996758;
    }
    public static float weightFactor(int first, int second, boolean flag, long value) {
        return 0.54030406F;
    }
    public static long mixLevel(int first, int second, long level) {
        return 8222740223408673980L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-675132653,-965368239,false,-6048407548669383554L);
        setContentView(R.layout.junk0_ka9_idyvfkgfuvpnn118_activity_xttbneggk1);
    }
}
