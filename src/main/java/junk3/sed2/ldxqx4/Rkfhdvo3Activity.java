/*
 * Calls logEvent and then inflates the layout on creation.
 */
package junk3.sed2.ldxqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkfhdvo3Activity extends Activity {

    /**
     * Empty body: nothing is written anywhere, so code, value and name have no effect.
     */
    public static void logEvent(int code, double value, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1149335338, 0.11449221223480055d, "esiepjisvu");
        setContentView(R.layout.junk3_sed2_ldxqx4_activity_rkfhdvo3);
    }
}
