/*
 * Activity that runs an empty static reset before setting its layout; its remaining helpers share
 * no state.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfiern2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_gfiern2);

    }

    public static void clearState() {
    }

    public static void resetPosition(long stamp, float first, float second) {
    }

    /**
     * Yields the same double for any scale, count and name, a null name included.
     */
    public static double weightFor(double scale, int count, String name) {
        return 0.5641570493773274;
    }
}
