/*
 * Shows a fixed layout on creation after calling a static helper and dropping its result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolveValue(false);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_bjjcwqh23);


    }

    
    /**
     * Returns a fixed float for any number.
     */
    public static float loadData(int number ) {
        return 0.20032734f;

    }
    
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double resolveValue(boolean flag ) {
        return 0.16568234184517106d;

    }
    
}
