/*
 * Screen that calls formatDetail with literal arguments and then sets one layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder5Activity extends Activity {

    /**
     * Returns the same four-letter string for any value, label or time. A null label would not
     * throw.
     */
    public static String formatDetail(long value, String label, double time) {
        return "xutr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDetail(-3613580317854320596L, "ilbalyk", 0.8296092392597804d);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_ffejl5);
    }
}
