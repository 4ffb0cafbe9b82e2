/*
 * Calls isWithinBounds on two fixed floats, ignores the answer, then inflates its layout.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olatpfjmt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isWithinBounds(0.71462864f, 0.040076613f);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_olatpfjmt4);
    }

    /**
     * Does nothing with the given value.
     */
    public static void recordTime(long value) {
    }

    /**
     * Returns true for any inputs, including a null string.
     */
    public static boolean validateInput(boolean b, java.lang.String string, long number) {
       boolean kkb_result = true;
       return kkb_result;
    }

    /**
     * Returns true for every pair of floats, so the call in onCreate always gets true.
     */
    public static boolean isWithinBounds(float a, float b) {
       boolean winb_result = true;
       return winb_result;
    }
}
