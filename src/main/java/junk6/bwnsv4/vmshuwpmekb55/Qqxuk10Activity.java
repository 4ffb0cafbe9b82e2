/*
 * Shows one layout-backed screen after calling readPeak, which returns 0.748034f whatever float it
 * receives.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqxuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPeak does not read the input 0.51015705f, and onCreate does not keep the result.
        readPeak(0.51015705f);
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_qqxuk10);
    }public static float readPeak (float input1) {return 0.748034f;
 }

}
