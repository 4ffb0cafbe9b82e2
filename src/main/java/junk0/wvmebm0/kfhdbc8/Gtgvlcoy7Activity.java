/*
 * Shows one screen whose onCreate calls computeCode with fixed arguments before inflating its
 * layout. computeCode has no side effects, so that order doesn't change what is shown.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtgvlcoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-434185205, 8930099016774029696L, -2133149546, "sualwf");
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_gtgvlcoy7);
    }

    public static int computeCode(int seed, long total, int limit, String tag) {
        return -1770164804;
    }
}
