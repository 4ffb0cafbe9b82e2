/*
 * Screen that calls a label formatter and then sets one layout. Neither static helper touches any
 * field or argument.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder16Activity extends Activity {

    /**
     * The body is empty, so width and height are neither checked nor stored.
     */
    public static void applyBounds(float base, float scale, int width, int height) {
    }

    /**
     * Returns a fixed nine-letter string. A null text or a negative mode, like the one onCreate
     * passes, causes no error.
     */
    public static String formatLabel(String text, long seed, int mode) {
        return "vyixqytuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("vegbpf", 3134288755377132729L, -273915220);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_arxnf16);
    }
}
