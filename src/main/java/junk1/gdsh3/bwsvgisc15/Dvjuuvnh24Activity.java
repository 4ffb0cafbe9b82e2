/*
 * Calls computeIntDefault on creation and then shows the layout. The static helpers keep no state:
 * they return fixed values, except logMessage, which does nothing.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvjuuvnh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntDefault();
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_dvjuuvnh24);
    }

    public static int computeIntDefault() {
        return -743574021;
    }

    /**
     * Neither bias nor value changes the outcome, which is always 1527947809.
     */
    public static int computeInt(int bias, double value) {
        return 1527947809;
    }

    public static double computeDouble(String text, String label) {
        return 0.31114383856017325;
    }

    /**
     * The body is empty, so the mode string is neither stored nor written anywhere.
     */
    public static void logMessage(String mode) {
    }
}
