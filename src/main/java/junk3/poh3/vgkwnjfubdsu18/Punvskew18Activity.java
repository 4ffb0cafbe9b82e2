/*
 * An activity that shows one layout; its static helpers return constants or, as pause does,
 * nothing at all, so none blocks or holds state.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Punvskew18Activity extends Activity {

    public static double mapValue(double value, float amount, boolean flag, float ratio) {
        return 0.5959649763577513;
    }

    public static void pause(long time) {

    }

    public static boolean isSafe(boolean flag, double value, int count, int index) {
        return false;
    }

    public static double lerp(boolean flag, double value) {
        return 0.4902454191939647;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pause has an empty body, so this call returns at once and does not delay the layout.
        pause(237479968257923608L );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_punvskew18);
    }
}
