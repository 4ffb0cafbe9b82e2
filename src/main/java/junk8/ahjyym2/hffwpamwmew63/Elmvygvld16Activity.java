/*
 * Inflates its layout first, then calls computeRate with fixed arguments and drops the returned
 * double.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmvygvld16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_elmvygvld16);

        computeRate(false, "odbdwcrbs", true);
    }

    /**
     * Yields the same constant for any inputs, so moving the call within onCreate would not change
     * its result.
     */
    public static double computeRate(boolean pRheight, String pANY_VISIBILITY, boolean varName) {
        return 0.15832509928389848;
    }

    public static void logEvent(int awRtc, int pLldp, int imlRan, String x) {
    }

}
