/*
 * Shows one layout as an Android screen, then calls readFactor and drops the double it returns;
 * computeToken, computeMargin and computeSlot are not called here and each returns a fixed value
 * for any arguments.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyhpoixp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_qyhpoixp13);
        readFactor();
    }

    public static long computeToken(int count,
                                    int index,
                                    String label) {
        return 7721745491466517915L;
    }

    public static float computeMargin(long time,
                                      double ratio,
                                      boolean enabled,
                                      long limit) {
        return 0.24635386f;
    }

    public static double readFactor() {
        return 0.4794997412954217;
    }

    /**
     * Gives the same int even when start is after end or index is negative.
     */
    public static int computeSlot(int index,
                                  long start,
                                  long end) {
        return -1823404218;
    }
}
