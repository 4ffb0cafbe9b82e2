/*
 * Screen that calls applyOption and then inflates its layout; all three static helpers are void
 * and return immediately, so calling them changes no state and their arguments are never read.
 */
package junk8.qiqfk4.smliylog134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Letfw8Activity extends Activity {
    public static void applyOption(boolean param, double param2) {
            return;
        }

    public static void notifyUser(String param, String param2, boolean param3) {
            return;
        }

    public static void updateBounds(long param, float param2, float param3) {
            return;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, 0.679350466098625);

        setContentView(R.layout.junk8_qiqfk4_smliylog134_activity_letfw8);
    }
}
