/*
 * Shows a fixed layout on creation after calling a static helper that returns the same double for
 * any number and text, null text included.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        loadData(734248253, "rqrcpokxlk");
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_gxitw22);


    }

    
    public static double loadData(int number, String text ) {
        return 0.3172227972142285d;

    }
    
}
