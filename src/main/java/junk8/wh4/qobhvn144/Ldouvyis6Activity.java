/*
 * Reads a constant from readDensity, discards it, and inflates a fixed layout; the helpers share
 * no state and each returns a literal.
 */
package junk8.wh4.qobhvn144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldouvyis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk8_wh4_qobhvn144_activity_ldouvyis6);
    }

    public static int countTabs() {
        return -1171550138;
    }
    public static float readDensity() {
        return 0.68267995F;
    }
    /**
     * Returns false whether retries is true or false.
     */
    public static boolean isActive(boolean retries) {
        return false;
    }
    public static int computeIndex(float span) {
        return -1965550368;
    }

}
