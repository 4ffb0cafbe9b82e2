/*
 * Shows a fixed layout on creation after calling a static helper that returns the same double for
 * any value and ratio; the result is dropped.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        loadData(-1978269446480019762L, 0.7814412f);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_vjxssapu8);


    }

    
    public static double loadData(long value, float ratio ) {
        return 0.9991553603359045d;

    }
    
}
