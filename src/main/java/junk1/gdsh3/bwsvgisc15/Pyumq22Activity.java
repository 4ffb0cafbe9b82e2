/*
 * Sets the layout and then calls computeLongFromFloat when created. The helper touches no views or
 * state, so swapping the two steps would change nothing visible.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyumq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_pyumq22);
        computeLongFromFloat(0.7257603F, 2608970020163256097L);
    }

    /**
     * The body is empty, so none of the three values is recorded.
     */
    public static void logValue(float factor, float measurement, long index) {
    }

    public static String getLabel(boolean state, int done, float measurement) {
        return "xwuxpmhy";
    }

    /**
     * Returns -2090010214705825227L whatever marker, check and counter are.
     */
    public static long computeLong(long marker, boolean check, long counter) {
        return -2090010214705825227L;
    }

    /**
     * Sum and marker are ignored, so the onCreate call with 0.7257603F returns
     * -4144370152512140355L.
     */
    public static long computeLongFromFloat(float sum, long marker) {
        return -4144370152512140355L;
    }
}
