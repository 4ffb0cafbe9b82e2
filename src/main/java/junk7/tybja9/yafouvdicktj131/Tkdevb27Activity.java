/*
 * Displays one screen: onCreate inflates a fixed layout, then calls a static spacing helper and
 * drops its constant result.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkdevb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_tkdevb27);

	adjustSpacing(0.6925745f);
	}
	public static float adjustSpacing(float delta) {
		float total=0.9042238f;
		return total;
	}

}
