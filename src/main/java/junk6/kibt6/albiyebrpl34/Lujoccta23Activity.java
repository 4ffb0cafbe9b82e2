/*
 * Inflates a fixed layout, then calls a helper that returns one constant negative long; its result
 * is not stored.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lujoccta23Activity extends Activity {

	public static long readOffsetMillis() {
		long value = -2381220369002085057l;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_lujoccta23);
		readOffsetMillis();
	}
}
