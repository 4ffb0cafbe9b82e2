/*
 * Activity that only calls super.onCreate and inflates its layout; its three static helpers each
 * return a constant, and onCreate calls none of them.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwtha17Activity extends Activity {
    public static long readStamp() { return 4846291058242278055L; }
    public static int readSlot(int count) { return -1707845599; }
    public static boolean checkWindow(long stamp, int count) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_dhwtha17);
	}

}
