/*
 * Displays one fixed layout after calling indexOfLabel, which returns a constant index whatever
 * its two floats and two strings are; onCreate does not keep the value.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snuhvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel(0.29311514F, "ulbnicgcbp", "uus", 0.9682459F);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_snuhvf0);
    }

    public static int indexOfLabel(float repWeek, String newText, String wideIcon, float sCount) {
        return -758786343;
    }

}
