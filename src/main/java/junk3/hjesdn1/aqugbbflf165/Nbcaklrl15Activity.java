/*
 * Android screen that calls readLevel and then sets its layout; two helpers are empty and
 * readLevel returns one fixed long.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Nbcaklrl15, UI: nbcaklrl15
 *
 */
public class Nbcaklrl15Activity extends Activity {

    public static void computeScore(int x, double y, String z) {
    }

    public static void checkState(float x, boolean y) {
    }

    /**
     * The two flags and the int are ignored; all inputs map to one value.
     */
    public static long readLevel(boolean x, boolean y, int z) {
        return 7145281211457838443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(true, true, -1513538129);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_nbcaklrl15);
    }

}
