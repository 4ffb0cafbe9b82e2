/*
 * Runs super.onCreate, inflates the screen's layout and only then calls computeDelay, whose long
 * result is a constant independent of both arguments.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyiqvmkv6Activity extends Activity {

    public static long computeDelay(long currentBlockNumberFixed, double returnRequestRateFixed) {
        return 8957598247542849215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_uyiqvmkv6);
        Uyiqvmkv6Activity.computeDelay(-2395460891939281516L, 0.22636290471234222);
    }

}
