/*
 * Calls markEdited, which has an empty body, and then inflates its layout. The edit helpers each
 * return one constant whatever their arguments, so nothing done here is recorded or read back
 * later.
 */
package junk7.gtcm6.ueantwpvd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlfdujf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEdited(0.5788733851113445d);
        setContentView(R.layout.junk7_gtcm6_ueantwpvd154_activity_xlfdujf3);
    }

    public static int editCode(String aa, String bb, boolean cc, int dd) { return -1448601625; }

    public static String editLabel(long aa, boolean bb, float cc, float dd) { return "fwutm"; }

    /**
     * The double is ignored and the class holds no fields, so nothing is recorded.
     */
    public static void markEdited(double aa) {}

    public static double editScore(double aa, float bb, boolean cc) { return 0.6259078920567738d; }
}
