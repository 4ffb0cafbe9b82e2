/*
 * Screen that inflates its layout and then calls startTimer; all three static helpers return fixed
 * booleans, with isPaused and startTimer true and isRunning false for any arguments.
 */
package junk8.sqpyyq6.dawqbwodf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whqikbdj3Activity extends Activity {
    public static boolean isPaused(float param, boolean param2, boolean param3) {
        return true;
    }

    public static boolean isRunning(double param, String param2, boolean param3, int param4) {
        return false;
    }

    /**
     * Returns true without reading the float, double, string or long it receives.
     */
    public static boolean startTimer(float param, double param2, String param3, long param4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sqpyyq6_dawqbwodf19_activity_whqikbdj3);
        startTimer(0.9791932f, 0.8905698753293084, "nxxwjcs", 1804537775471519083L);
    }
}
