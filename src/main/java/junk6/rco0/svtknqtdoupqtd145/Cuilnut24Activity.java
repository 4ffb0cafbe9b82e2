package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuilnut24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call runs before setContentView, so no view exists yet while it executes.
		Cuilnut24Activity.countItems();

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_cuilnut24);
	}

	public static long parseStamp(String seen, boolean override) {
		return -1240717930247883541L;
	}

	public static int countItems() {
		return -2137566832;
	}

	public static float scaleValue(int extra, float delta) {
		return 0.633506f;
	}

	public static int hashStamp(long token) {
		return -113737167;
	}

}
