/*
 * Screen whose onCreate only calls the superclass and inflates its layout; of the static helpers,
 * computeRatio returns a fixed float and the two void methods return immediately.
 */
package junk8.qiqfk4.smliylog134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Colvqyyix7Activity extends Activity {
    public static float computeRatio(double param, double param2) {
        return 0.5561433f;
    }

    public static void reset() {
            return;
        }

    public static void logEvent(long param, String param2, String param3) {
            return;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qiqfk4_smliylog134_activity_colvqyyix7);
    }
}
