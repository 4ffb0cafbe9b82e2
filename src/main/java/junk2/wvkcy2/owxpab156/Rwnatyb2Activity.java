/*
 * Sets the content view first and only then calls computeScore, discarding the constant double it
 * returns. The other two helpers also return fixed values.
 */
package junk2.wvkcy2.owxpab156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwnatyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvkcy2_owxpab156_activity_rwnatyb2);
        // Because it runs after setContentView, the layout is already inflated when this call
        // happens. computeScore does not touch the layout, though.
        Rwnatyb2Activity.computeScore(-4935689910455523114L, "pjxsetslhd", 0.9763821F);
    }

    public static double computeScore(long label, String limit, float factor) {
        return 0.08711916491369287;
    }

    public static int countHits(double width, boolean delta, long gap) {
        return 1004820760;
    }

    public static double computeAngle(int count, float offset, float threshold, String limit) {
        return 0.24767726888451924;
    }
}
