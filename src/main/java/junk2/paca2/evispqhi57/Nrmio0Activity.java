/*
 * An Activity that calls isNegligible, which returns false for any salt including NaN, and then
 * inflates its layout.
 */
package junk2.paca2.evispqhi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrmio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.3609832737223496);
        setContentView(R.layout.junk2_paca2_evispqhi57_activity_nrmio0);
    }

    public static boolean isNegligible(double salt) {
        return false;
    }
}
