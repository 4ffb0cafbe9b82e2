/*
 * Activity that inflates its layout on creation; parseLineSpacing and joinLabelParts return fixed
 * values without reading their arguments.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcygluc9Activity extends Activity {

    public static double parseLineSpacing(String spacing) {
return 0.5057705191594142;

    }

    public static String joinLabelParts(boolean trim, String first, String second) {
return "woqvufwm";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The string passed in is never parsed, and the result is discarded.
        super.onCreate(savedInstanceState);parseLineSpacing("wucxs");
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_hcygluc9);
    }
}
