/*
 * Sets a fixed layout on creation, then calls a static helper and drops its double result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_uecvhnbrd3);
        resolveValue("owcow");


    }

    
    /**
     * Returns false for any text, including null.
     */
    public static boolean loadData(String text ) {
        return false;

    }
    
    /**
     * Returns the same double for any text.
     */
    public static double resolveValue(String text ) {
        return 0.23562833995355326d;

    }
    
}
