/*
 * Activity that inflates its layout on creation; its three static helpers return constant values
 * that ignore any arguments passed.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ludlgs13Activity extends Activity {

    public static float readIconWeight() {
return 0.68303204f;

    }

    public static int countVisibleItems(double viewportHeight, boolean includePartial) {
return 288031300;

    }

    public static String buildCaptionText(long start, long end, double scale) {
return "dbvxkbvsq";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // readIconWeight runs before the layout is set; its value is discarded.
        super.onCreate(savedInstanceState);readIconWeight();
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_ludlgs13);
    }
}
