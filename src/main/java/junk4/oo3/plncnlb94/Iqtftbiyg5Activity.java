/*
 * On creation, this activity calls measureOffset with literal values and then sets its layout;
 * both static helpers return constants.
 */
package junk4.oo3.plncnlb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqtftbiyg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureOffset("ueh", -2075454895, -6156039074357604647L);
		
		setContentView(R.layout.junk4_oo3_plncnlb94_activity_iqtftbiyg5);
	}

	/**
	 * Returns one float for any name, amount and time, and a null name is accepted.
	 */
	public static float measureOffset(String name, int amount, long time) {
		return 0.049179435F;
	}

	public static long readBase() {
		return -1320073406695058966L;
	}
}
