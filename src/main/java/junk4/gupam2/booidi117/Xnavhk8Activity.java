/*
 * Reads a fixed humidity on creation, discards it, then sets the layout. The weather helpers
 * return constants, and recordReading stores nothing.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnavhk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getHumidity(); setContentView(R.layout.junk4_gupam2_booidi117_activity_xnavhk8); }
    /**
     * The result is false for every humidity and sensitivity, including the negative value
     * getHumidity returns.
     */
    public static boolean isRaining(int humidity, float sensitivity) { return false; }
    public static void recordReading(long sensor, float gravity, double calibration) { }
    public static float getTemperature(int runs) { return 0.3372633F; }
    public static int getHumidity() { return -1020561675; }
}
