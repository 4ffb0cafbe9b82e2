/*
 * Shows a fixed layout on creation after calling a static helper with an empty body; the other
 * helpers each return a constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_muhcd2);


    }

    
    /**
     * Does nothing, so being called before setContentView has no effect.
     */
    public static void refreshView() {

    }
    
    /**
     * Returns a fixed string for any ratio and value.
     */
    public static String computeValue(float ratio, long value ) {
        return "surd";

    }
    
    public static int loadData() {
        return 1598019981;

    }
    
    public static double resolveValue(boolean flag ) {
        return 0.04051201995416087d;

    }
    
    /**
     * Returns a fixed float; flag and amount are ignored.
     */
    public static float checkState(boolean flag, double amount ) {
        return 0.7601698f;

    }
    
}
