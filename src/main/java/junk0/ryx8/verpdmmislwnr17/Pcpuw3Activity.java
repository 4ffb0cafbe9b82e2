/*
 * Activity whose static helpers return fixed values whatever their arguments; onCreate calls the
 * parameterless light method, keeps nothing, then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcpuw3Activity extends Activity {
    /**
     * Returns false for every value of all four arguments.
     */
    public static boolean isBarcodeFound(long id, float x, double amount, float scale) {
        return false;
    }

    public static double lightLevel() {
        return 0.8626599503559681;
    }

    public static double focusDistance() {
        return 0.5400149550931636;
    }

    public static int scanCount() {
        return -1739450679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lightLevel();
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_pcpuw3);
    }
}
