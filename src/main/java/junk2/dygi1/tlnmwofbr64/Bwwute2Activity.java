/*
 * onCreate inflates its layout and then calls readRatio, discarding the constant float it returns.
 * weighValue returns a fixed double for any value and weight.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwwute2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_bwwute2);
        readRatio();
    }

    public static double weighValue(long value, int weight) {
        // Neither argument is used, so a weight of zero causes no division.
        return 0.14405262390850893;
    }

    public static float readRatio() {
        return 0.74778247F;
    }

}
