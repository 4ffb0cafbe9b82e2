/*
 * Sets a fixed layout on creation and then calls a static helper, dropping its constant double
 * result, so the screen is unaffected.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_ohfejjpw25);
        loadData();


    }

    
    public static double loadData() {
        return 0.38177148733457755d;

    }
    
}
