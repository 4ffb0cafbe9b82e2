/*
 * Calls applyMargin with a fixed double before inflating the layout. The other static predicates
 * and tagFor read no state and ignore their arguments.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyyrvydhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.3549124205564048);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_tyyrvydhy4);
    }

    public static void applyMargin(double pall) {
    }

    public static boolean shouldRetry(boolean pFirst, long π, boolean pDeltaX) {
        return true;
    }

    /**
     * isVisible and isReady both return false on every call, while shouldRetry returns true.
     */
    public static boolean isVisible() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String tagFor(boolean livi) {
        return "gshvn";
    }

}
