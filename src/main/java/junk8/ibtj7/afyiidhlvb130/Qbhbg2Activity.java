/*
 * Activity that calls getCount, ignores its result, and inflates its layout.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbhbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_qbhbg2);
    }

    /**
     * Returns one fixed long whatever the range arguments are.
     */
    public static long sumRange(double ratio, long timestamp, long code, long begin) {
        return -7071545316926220060L;
    }

    /**
     * Returns a constant negative int.
     */
    public static int getCount() {
        return -1886231659;
    }

}
