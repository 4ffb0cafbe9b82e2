/*
 * Activity that calls the no-argument readVelocity before inflating its layout; all four static
 * helpers return fixed values.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdynxf22Activity extends Activity {
    /**
     * Returns false for every input, and text is never dereferenced, so null does not fail.
     */
    public static boolean checkLocked(String text, long stamp, int count) { return false; }
    public static float readOpacity() { return 0.60841966F; }

    public static double readDamping(boolean flag) { return 0.10436889292685281; }
    public static double readVelocity() { return 0.4547765650739424; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readVelocity();

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_mdynxf22);
	}

}
