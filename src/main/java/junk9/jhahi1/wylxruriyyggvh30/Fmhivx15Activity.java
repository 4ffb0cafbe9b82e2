/*
 * Calls gainLevel when created, discards its constant, then inflates the layout. Each static
 * helper here returns a fixed value regardless of input, and applyDelay has an empty body.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmhivx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        gainLevel();
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_fmhivx15);
    }

    /**
     * Accepts any flag and long without effect.
     */
    public static void applyDelay(boolean k, long l) {

    }

    public static float weightFactor(int h, java.lang.String i) {
        return 0.7239776f;
    }

    public static double gainLevel() {
       return 0.012320459035885523;
    }

    /**
     * Neither the string nor the flags are read, so a null string is accepted and gives the same
     * result.
     */
    public static long timeoutMillis(java.lang.String a, boolean b, boolean c) {

       long efe_result = -5591733371840422801L;
       return efe_result;
    }

    public static double sampleRate() {
        double ddi_result = 0.3012741814699387;
        return ddi_result;
    }
}
