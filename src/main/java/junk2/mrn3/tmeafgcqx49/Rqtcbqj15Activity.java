/*
 * Activity that calls scoreRow, which returns one fixed float whatever suffix, format and weight
 * it gets, and then inflates its layout.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqtcbqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRow("pnoxcptynm", 0.7428257861216667d, 0.09323889F);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_rqtcbqj15);
    }

    public static float scoreRow(String suffix, double format, float weight) {
        return 0.512325F;
    }
}
