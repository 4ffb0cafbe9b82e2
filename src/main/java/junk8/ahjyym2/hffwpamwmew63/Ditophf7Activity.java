/*
 * Shows one screen whose onCreate calls applyOffset with a fixed argument before inflating its
 * layout. The other static helpers hold no state and return constants.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ditophf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-401031980);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_ditophf7);
    }

    public static void applyOffset(int paramInt) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores x and returns the same constant on every call.
     */
    public static int computeDelay(int x) {
        return -741645280;
    }

    public static int resolveLabel(String varArg, String flag) {
        return 1667827347;
    }

    public static void updateCounter(int flags) {
    }
}
