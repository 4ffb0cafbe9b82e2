/*
 * An activity whose onCreate only sets its layout. pickCode and buildKey return fixed values, and
 * clearCache has an empty body.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrnsjpl15Activity extends Activity {

	public static int pickCode(long l) {
		return -873619027;
	}

	public static String buildKey(long l, String s, double d) {
		return "xcdfdy";
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must come first, as Android requires of every activity.
		super.onCreate(bundle);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_lrnsjpl15);
	}
}
