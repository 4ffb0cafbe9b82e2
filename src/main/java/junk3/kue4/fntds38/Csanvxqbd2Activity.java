/*
 * Only calls super.onCreate and inflates a fixed layout. Its static reset, tag and blend helpers
 * do nothing with their arguments.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csanvxqbd2Activity extends Activity {
    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState(){}

    public static String tagFor(boolean flag,float scale){ return "segu"; }

    /**
     * Returns one constant, so null start or end strings cause no error.
     */
    public static float blendRatio(float ratio,String start,String end){ return 0.20003587F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kue4_fntds38_activity_csanvxqbd2);
    }
}
