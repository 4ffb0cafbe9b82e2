/*
 * Sets the layout and then calls computeFloat on creation. The helpers touch no views, so the call
 * order has no visible effect.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjxfopra27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_sxjxfopra27);
        computeFloat();
    }

    /**
     * Takes no input and returns 0.31370175F.
     */
    public static float computeFloat() {
        return 0.31370175F;
    }

    /**
     * The body is empty, so ratio and variance are discarded.
     */
    public static void logValue(double ratio, float variance) {
    }
}
