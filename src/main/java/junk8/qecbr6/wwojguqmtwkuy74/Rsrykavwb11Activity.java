/*
 * onCreate calls recordSample, whose body is empty, then sets the layout. getMean returns a fixed
 * double.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsrykavwb11Activity extends Activity {

    /**
     * Stores nothing, so no sample can be read back later.
     */
    public static void recordSample(boolean seed, long endTime, long endTime2, int retries) {   }

    /**
     * Returns a constant rather than averaging any recorded data.
     */
    public static double getMean() {
        return 0.4686786224539061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, -3427840294129003402L, -1853969176411176859L, 1336221240);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_rsrykavwb11);
    }


}
