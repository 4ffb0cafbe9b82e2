/*
 * Shows one screen: onCreate calls updateBounds with four values, then inflates its layout.
 * updateBounds and saveRecord have empty bodies, and the remaining helpers each return one
 * literal.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.299993181725831d, 3238603603578268359L, 0.07771716998066425d, 0.3026890677573586d);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_dveek25);
    }

    public static void saveRecord(String key, long id, boolean overwrite) {

    }

    public static long readCounter(float ratio, double amount, boolean reset) {
        return 3412065772534600951L;
    }

    public static long sumTimestamps(float first, float second) {
        return -6540320468073006394L;
    }

    public static String formatLabel(double value, long stamp) {
        return "qxef";
    }

    /**
     * Takes stamp between left and top, and since the body is empty, no argument order or range is
     * checked.
     */
    public static void updateBounds(double left, long stamp, double top, double right) {

    }
}
