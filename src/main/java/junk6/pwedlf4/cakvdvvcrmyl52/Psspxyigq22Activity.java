/*
 * An activity that reads a fixed double from readBias, discards it, and then shows its single
 * layout.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psspxyigq22Activity extends Activity {

	public static double readBias() {
		return 0.8485167501607069;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Psspxyigq22Activity.readBias();
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_psspxyigq22);
	}
}
