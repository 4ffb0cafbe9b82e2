/*
 * Calls a static getter returning a fixed count during creation and then inflates its layout.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysqdjap3Activity extends Activity {

    public static boolean isReady(double rate, float scale, String label) {
        return true;
    }

    /**
     * Returns the same float even when start exceeds end or count is zero.
     */
    public static float computeHeight(float scale, double start, double end, int count) {
        return 0.6997532F;
    }

    public static int getMaxItems() {
        return 61762713;
    }

    public static void refreshData() {

    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ysqdjap3Activity.getMaxItems ();
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_ysqdjap3);
    }
}
