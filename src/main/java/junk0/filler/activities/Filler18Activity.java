/*
 * Shows a fixed layout on creation after calling a static helper and dropping its double result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        loadData(0.26485548458350394d, 0.1427049f, 0.18036064343506641d);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_jfrdfu18);


    }

    
    /**
     * Returns the same double for any arguments, so the order of calls in onCreate does not
     * matter.
     */
    public static double loadData(double amount, float ratio, double otherAmount ) {
        return 0.440000579049166d;

    }
    
}
