/*
 * Inflates one fixed layout in onCreate and does no other work there. The static methods stand
 * apart from it and return constants, or nothing in the case of adjust, regardless of their
 * parameters.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdwbdk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_fdwbdk18);
    }

    public static float sample(String label, int index, boolean flag) {
        return 0.49840963F;
    }

    public static long stamp(long value, float scale, double amount) {
        return -4304324016410503930L;
    }

    public static void adjust(int index, double low, double high) {}
}
