/*
 * Shows one layout as an Android screen and then calls readWeight, dropping the float it returns;
 * the four static helpers hold no state and each returns a fixed number, so results depend on
 * neither arguments nor call order.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qotjgyail10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_qotjgyail10);
        // Runs after setContentView, but its result is not used, so this order has no visible
        // effect.
        readWeight();

    }

    public static int computeOffset(float offset,
                                    int count,
                                    boolean enabled) {
        return -857864578;
    }

    public static int computeTotal(long start,
                                   long end,
                                   String label,
                                   float factor) {
        return 284151768;
    }

    public static float computeShare(int count,
                                     boolean enabled) {
        return 0.8619903f;
    }

    public static float readWeight() {
        return 0.2853269f;
    }
}
