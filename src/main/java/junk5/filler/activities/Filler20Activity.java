/*
 * Activity that shows one layout on creation; its two static helpers return fixed values and take
 * no part in the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    public static long computeId() {
        return 5709711987706477394L;
    }

    public static double computeRatio(long a, float b) {
        return 0.9954713949490451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores both arguments, so the long and float passed here cannot change the
        // returned double.
        computeRatio(1649565707516653623L, 0.37690842f);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_bwhhxr20);
    }
}
