/*
 * Inflates its screen layout on creation; the weight mean helper is not called here and returns
 * the same double for any weight, count or total, a zero total included.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqhplwbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_pqhplwbx0);
    }

    public static double computeWeightMean(float weight, int count, int total) {
        return 0.4605385312950132;
    }

}
