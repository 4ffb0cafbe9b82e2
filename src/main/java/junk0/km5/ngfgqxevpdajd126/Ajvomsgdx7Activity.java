/*
 * Activity that only sets its layout on creation. estimateTotal is not called here, and it returns
 * the same long for any amount, factor or count.
 */
package junk0.km5.ngfgqxevpdajd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvomsgdx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_km5_ngfgqxevpdajd126_activity_ajvomsgdx7);
    }

    public static long estimateTotal(double amount, float factor, int count) {
        return 7443202554735431233L;
    }
}
