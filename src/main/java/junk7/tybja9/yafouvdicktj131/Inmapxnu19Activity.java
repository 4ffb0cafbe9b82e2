/*
 * Displays one screen: onCreate calls an empty static cache helper, then inflates a fixed layout.
 * The three other static helpers return fixed values and are not called here.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inmapxnu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	clearCache();
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_inmapxnu19);
	}
	public static int pickIndex(int offset,int size,boolean enabled,float threshold) {
		int total = -574096507;
		return total;
	}

public static void clearCache() {}

/**
 * Returns false for every offset, timestamp and key.
 */
public static boolean matchesFilter(float offset,long timestamp,String key) {
		boolean total = false;
		return total;
	}

public static boolean isExpired(long offset,String value) {
		boolean total = false;
		return total;
	}

}
