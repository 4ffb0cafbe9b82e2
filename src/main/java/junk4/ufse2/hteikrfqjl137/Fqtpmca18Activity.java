/*
 * Activity that calls readCode once and then inflates its layout; both helpers return fixed values
 * without reading their parameters.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqtpmca18Activity extends Activity {
    /**
     * Returns false whatever count and ratio are.
     */
    public static boolean checkBound(int count, float ratio) { return false; }

    public static long readCode(int count, double amount, String text) { return -6401595548456626598L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCode(-39123895, 0.13959975119013046, "qjqajfvjs");

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_fqtpmca18);
	}

}
