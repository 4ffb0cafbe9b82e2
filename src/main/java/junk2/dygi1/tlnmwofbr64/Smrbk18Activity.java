/*
 * onCreate inflates its layout, then calls countSteps and discards the int. emitPair does nothing
 * with its two doubles, and formatLabel returns one literal whether compact is set or not.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smrbk18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_smrbk18);
        countSteps();
    }

    /**
     * Returns a fixed count; nothing is counted.
     */
    public static int countSteps() {
        return 326423535;
    }

    public static void emitPair(double first, double second) {

    }

    public static String formatLabel(boolean compact, double value) {
        return "xxppvgbvo";
    }

}
