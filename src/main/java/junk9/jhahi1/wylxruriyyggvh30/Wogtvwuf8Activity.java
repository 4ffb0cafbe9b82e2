/*
 * Calls computeDeadline with fixed arguments before inflating its layout, and ignores the returned
 * long.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wogtvwuf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDeadline(1882025465, -845063406, 0.49943971809713616);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_wogtvwuf8);
    }

    /**
     * Returns false for every float, including NaN and infinities.
     */
    public static boolean isClamped(float f) {

       return false;
    }

    /**
     * Returns the same negative constant for any offset, g and h.
     */
    public static long computeDeadline(int offset, int g, double h) {

       return -7823337607313410391L;
    }

    public static float defaultScale() {

       return 0.8007548f;
    }
}
