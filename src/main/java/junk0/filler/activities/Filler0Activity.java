/*
 * Displays one fixed layout when the activity starts. The static helpers return constants that
 * ignore their arguments, and the result of the one call made from onCreate is dropped.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                // The framework requires this superclass call before anything else here; without
                // it the activity fails to start.
                super.onCreate(savedInstanceState);
        loadData("nbrn", 0.43579352526351156d, false);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_sthoruty0);


    }

    
    public static float resolveValue(float ratio, float otherRatio, boolean flag ) {
        return 0.19977766f;

    }
    
    public static long loadData(String text, double amount, boolean flag ) {
        return -7555051608859339104L;

    }
    
}
