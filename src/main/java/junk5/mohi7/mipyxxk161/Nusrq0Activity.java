/*
 * Calls exposureValue before inflating the layout; both static helpers return fixed literals that
 * do not depend on their arguments, and no state is shared.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nusrq0Activity extends Activity {

    public static float exposureValue(long orientation, float vpjSharpness) {
        return 0.89506197F;
    }

    public static String photoCaption(double vpjFove, long vpjSatur, long vpjHueResolution) {
        return "oadir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nusrq0Activity.exposureValue(-4558234749581869144L, 0.5772878F);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_nusrq0);
    }

}
