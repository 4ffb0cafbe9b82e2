/*
 * Sets a fixed layout on creation, then calls a static helper and drops its long result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_fbogaw7);
        loadData(-1150337319, 0.8815346796527189d, 0.8413665740048992d, true);


    }

    
    /**
     * Returns the same negative long for any number, amounts and flag.
     */
    public static long loadData(int number, double amount, double otherAmount, boolean flag ) {
        return -4720855516577855062L;

    }
    
}
