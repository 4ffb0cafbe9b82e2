/*
 * Shows one layout after calling formatLabel with literal arguments. formatLabel returns the same
 * fixed string for any input, so the call leaves no state behind.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gigwvhe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.15688777F, "plrtgnrqii", -338473923, 0.07035162812772378d);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_gigwvhe16);
    }

    public static String formatLabel(float scale, String text, int index, double amount) {
        return "xkhi";
    }
}
