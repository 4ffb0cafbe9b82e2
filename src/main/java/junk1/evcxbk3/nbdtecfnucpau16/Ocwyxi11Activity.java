/*
 * Inflates its layout in onCreate; the two static helpers return constants and are not called from
 * this class.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocwyxi11Activity extends Activity {
    public static boolean isSkippable(int count, long value) {
        return true;
    }

    /**
     * Returns the same title for any flag, text or value, including null text.
     */
    public static String getPageTitle(boolean flag, String text, long value) {
        return "fee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_ocwyxi11);
    }

}
