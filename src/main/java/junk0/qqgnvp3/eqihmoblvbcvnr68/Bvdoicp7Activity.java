/*
 * Activity with three static helpers that return fixed values whatever their input; onCreate calls
 * the label builder and then sets its layout.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvdoicp7Activity extends Activity {
    public static float readScale(boolean enabled) {
        return 0.7368788F;
    }

    public static String buildLabel(boolean enabled, String prefix) {
        return "xycbd";
    }

    public static int computeIndex(long id, float ratio) {
        return -1971420985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields "xycbd" whatever the flag and prefix, and the string is not stored.
        buildLabel(true, "pfxgklwf");
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_bvdoicp7);
    }
}
