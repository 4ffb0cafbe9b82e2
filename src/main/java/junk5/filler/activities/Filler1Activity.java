/*
 * Activity that calls a static ratio helper and then inflates one layout; both helpers take no
 * input and return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    public static double computeRatio() {
        return 0.77874348136575;
    }

    public static String buildLabel() {
        return "hufedd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is identical on every call and no field is written, so this line has no side
        // effects.
        computeRatio();
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_ubpipfig1);
    }
}
