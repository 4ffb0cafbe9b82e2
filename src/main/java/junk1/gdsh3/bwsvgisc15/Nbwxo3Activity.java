/*
 * Calls computeLong and then inflates the layout on creation. The three static helpers keep no
 * state and return fixed results.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbwxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_nbwxo3);
    }

    public static long computeLong() {
        return 6164541638209640956L;
    }

    /**
     * Text, degree and confidence are ignored, so even null text with NaN floats returns true.
     */
    public static boolean isValid(String text, float degree, float confidence) {
        return true;
    }

    /**
     * Returns 0.259765903009175 for any three ints.
     */
    public static double computeDouble(int level, int bias, int count) {
        return 0.259765903009175;
    }
}
