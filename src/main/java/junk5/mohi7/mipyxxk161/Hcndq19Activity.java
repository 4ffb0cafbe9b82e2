/*
 * Calls drawFrame and then inflates the layout; drawFrame has an empty body and pickAngle returns
 * one constant double whatever its arguments.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcndq19Activity extends Activity {

    public static void drawFrame(int securityPasswordMinNumeric, float securityPasswordMaxLongSequence, int securityPasswordMinNumeric1, float securityPasswordMaxLongSequence1) {
    }

    public static double pickAngle(int securityPasswordMinNumeric, float securityPasswordMaxLongSequence) {
        return 0.5588405066978249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawFrame's body is empty, so this call changes nothing before the layout is inflated.
        Hcndq19Activity.drawFrame(2128794564, 0.9623109F, 492219483, 0.8414739F);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_hcndq19);
    }

}
