/*
 * Activity that sets its layout and then calls a static method returning the constant 0.32078463F,
 * keeping nothing; its other static helper returns a constant for any input.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yavjeifd6Activity extends Activity {
    public static double forecastTemp(double amount, long id) {
        return 0.7234702461056957;
    }

    public static float humidityLevel() {
        return 0.32078463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_yavjeifd6);
        humidityLevel();
    }
}
