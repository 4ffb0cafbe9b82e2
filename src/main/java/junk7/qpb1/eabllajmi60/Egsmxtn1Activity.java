/*
 * Activity that inflates its layout on creation after calling estimateOffset, which returns a
 * constant float whose result is dropped.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egsmxtn1Activity extends Activity {

    public static float estimateOffset(double base, int count) {
return 0.83867353f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);estimateOffset(0.46836273719821697, -1768501330);
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_egsmxtn1);
    }
}
