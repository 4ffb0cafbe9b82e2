/*
 * Sets its layout first, then calls checkToken, which returns false without reading its arguments.
 * The flag is not stored, and the three helpers share no state, so each call stands alone.
 */
package junk7.gs8.qbxvxx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhyfubver3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs8_qbxvxx70_activity_fhyfubver3);
        // Runs after setContentView, so the view exists by then, but checkToken touches neither
        // the view nor any field.
        checkToken(1732824864686603214L,160467313,6998838535237692834L,"kigii");
    }

    public static double ratioOf(String aa, boolean bb, float cc, float dd) { return 0.9424113730523128d; }

    public static boolean checkToken(long aa, int bb, long cc, String dd) { return false; }

    public static String buildLabel(boolean aa, float bb, float cc, long dd) { return "thje"; }
}
