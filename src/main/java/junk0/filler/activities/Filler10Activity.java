/*
 * Shows a fixed layout on creation after calling a static helper that returns the same float for
 * any ratio it is given.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        loadData(0.3394264f);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_gtpcvkmbw10);


    }

    
    public static float loadData(float ratio ) {
        return 0.8432857f;

    }
    
}
