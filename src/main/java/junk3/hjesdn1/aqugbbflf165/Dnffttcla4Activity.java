/*
 * Android screen whose onCreate calls checkState, then sets its layout; two helpers have empty
 * bodies and two return fixed numbers, none reading its arguments.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Dnffttcla4, UI: dnffttcla4
 *
 */
public class Dnffttcla4Activity extends Activity {

    public static void computeScore() {
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void checkState(String x, float y) {
    }

    public static int calcOffset(String x, int y, double z, float w) {
        return -1048633519;
    }

    public static long readLevel(boolean x) {
        return 7819994525690028368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState("oymxvfns", 0.4015721f);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_dnffttcla4);
    }

}
