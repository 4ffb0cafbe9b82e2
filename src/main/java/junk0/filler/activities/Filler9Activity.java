/*
 * Shows a fixed layout on creation after calling a static helper and dropping its long result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_dqstgdidl9);


    }

    
    /**
     * Returns false for any two texts and ratio, nulls included.
     */
    public static boolean checkState(String text, String otherText, float ratio ) {
        return false;

    }
    
    public static long resolveValue() {
        return -3358998834592405892L;

    }
    
}
