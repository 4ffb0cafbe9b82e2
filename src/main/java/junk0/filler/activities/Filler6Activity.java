/*
 * Sets a fixed layout on creation, then calls a static helper that takes no arguments and returns
 * a constant long, which is dropped.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_lhrkxge6);
        loadData();


    }

    
    public static long loadData() {
        return -2273885510128830118L;

    }
    
}
