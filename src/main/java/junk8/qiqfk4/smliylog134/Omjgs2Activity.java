/*
 * Screen that calls getStatusText and then inflates its layout; every static helper returns a
 * constant and ignores its parameters, so isEnabledFor is false and isAvailable true for every
 * input.
 */
package junk8.qiqfk4.smliylog134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omjgs2Activity extends Activity {
    public static long computeExpiry(boolean param, float param2, int param3, float param4) {
        return 7768530205159762343L;
    }

    /**
     * Takes no input and yields the same string on each call.
     */
    public static String getStatusText() {
        return "irows";
    }

    public static boolean isEnabledFor(double param, String param2, int param3, long param4) {
        return false;
    }

    public static boolean isAvailable(double param, boolean param2, String param3) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusText();

        setContentView(R.layout.junk8_qiqfk4_smliylog134_activity_omjgs2);
    }
}
