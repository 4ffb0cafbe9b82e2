/*
 * Screen that calls formatBody with fixed values, then inflates its layout.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imgciuvt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBody(-19599792, 827292322, "urkffwlog", 667588681609866173L);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_imgciuvt10);
    }

    /**
     * Returns one constant string; code, size, label and stamp are never read, so a null label is
     * accepted.
     */
    public static String formatBody(int code, int size, String label, long stamp) {
        return "ful";
    }

    public static String formatHeader(boolean ready, int size) {
        return "mlpvfvkj";
    }
}
