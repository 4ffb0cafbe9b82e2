/*
 * Sets its layout first, then passes four literals to a logging hook whose body is empty; the
 * remaining helpers return fixed results, so checks like these answer the same for any input.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fadrvylr22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_fadrvylr22);
        logSample(1903216683679546219L, 0.029967440504869547, -690910471711036926L, -4563889008294209083L);
    }

    /**
     * Returns false for any text, stamp or flag, null text included.
     */
    public static boolean checkSignature(String text, long stamp, boolean flag) {
        return false;
    }

    public static void logSample(long firstStamp, double ratio, long secondStamp, long thirdStamp){
    }

    public static double initialDelay() {
        return 0.1730234363944504;
    }

    /**
     * Returns true even for null text.
     */
    public static boolean validateInput(String text, float firstValue, float secondValue) {
        return true;
    }
}
