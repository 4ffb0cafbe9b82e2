/*
 * Inflates its layout on creation, then calls readOffset, which returns one fixed long and reads
 * no state.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgxftxtma4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_hgxftxtma4);
		readOffset();
	}

	public static long readOffset() {
		return -4122706961065979906L;
	}

}
