/*
 * Shows a fixed layout on creation after calling isVisible and ignoring its boolean. buildKey and
 * countSegments return constants, and flushBuffer does nothing.
 */
package junk2.wvkcy2.owxpab156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noatrihd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noatrihd3Activity.isVisible(0.7068024200168425, 0.72252357F, true);
        setContentView(R.layout.junk2_wvkcy2_owxpab156_activity_noatrihd3);
    }

    public static String buildKey(String name, double depth) {
        return "" + "uoedhoxygi";
    }

    public static boolean isVisible(double delta, float target, boolean width) {
        // !false is true, so true && true always yields true, whatever delta, target or width are.
        return !false && (!false);
    }

    public static int countSegments(int rate, double limit, double label) {
        return -34622057;
    }

    public static void flushBuffer(long width, int count) {
    }
}
