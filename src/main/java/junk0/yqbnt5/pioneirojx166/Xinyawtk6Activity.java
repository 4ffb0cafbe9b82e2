/*
 * Inflates its screen layout on creation after checking sensor readiness, whose result is dropped,
 * and the sensor helpers keep no state and return fixed values.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xinyawtk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSensorReady();
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_xinyawtk6);
    }

    /**
     * Returns false on every call, and no sensor is queried to get that result.
     */
    public static boolean isSensorReady() {
        return false;
    }

    public static int countSensorReadings(String first, String second, String third, double value) {
        return -520812553;
    }

    public static int readSensorBias(float bias) {
        return 558707559;
    }

}
