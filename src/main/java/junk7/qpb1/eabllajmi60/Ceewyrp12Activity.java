/*
 * Activity that inflates its layout on creation; each static helper returns a fixed string or
 * number without reading its arguments.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceewyrp12Activity extends Activity {

    public static String buildTitleText(float width, float height) {
return "bnloafihl";

    }

    public static int readRetryCount() {
return -964006376;

    }

    public static String formatStatusCode(int statusCode) {
return "usjhig";

    }

    public static double computeSlope(long delta, float rise) {
return 0.3290928671579918;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_ceewyrp12);
        // buildTitleText runs after the layout is set; its returned string is discarded and never
        // reaches any view.
        buildTitleText(0.30275965f, 0.7680333f);
    }
}
