/*
 * Sets a fixed layout, then calls computeDamage with two ints and drops the constant it returns.
 * computeBonus and getSpeed also return constants and are not called, and the helpers share no
 * state.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eadpxm1Activity extends Activity {

    public static float computeBonus(String text, long id, String text1) { return 0.9389128f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_eadpxm1);
        computeDamage(-1155432410, 302139597);
    }
    public static double computeDamage(int count, int count1) { return 0.6720568382844099; }
    public static float getSpeed() { return 0.40425146f; }
}
