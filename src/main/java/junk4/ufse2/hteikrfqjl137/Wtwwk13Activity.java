/*
 * Activity that calls checkOverflow before inflating its layout; the getters return constants and
 * applyFooter has an empty body.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtwwk13Activity extends Activity {
    public static String readHeader(boolean flag, String text, long stamp) { return "ghcfnrj"; }
    public static void applyFooter(String text) { }
    /**
     * Returns false for any two stamps and does no arithmetic on them, so it cannot overflow
     * itself.
     */
    public static boolean checkOverflow(long firstStamp, long secondStamp) { return false; }

    public static int readMinimum(float ratio) { return -602677593; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean is discarded.
		checkOverflow(6874320637801246721L, 4299640138792518455L);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_wtwwk13);
	}

}
