/*
 * The activity passes fixed arguments to buildToken, discards the string it returns, and then
 * inflates its layout. buildToken, readThreshold and computeRetryCount each return one literal
 * whatever they are passed, and a null string argument is never read.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(0.6368963F, 0.11983156F, 5621527061009976270L, "csnpmblgk");

		setContentView(R.layout.junk8_fl0_lmluqsfnxmbo13_activity_hewuca4);
	}
			public static float readThreshold(int argA) {
		return 0.5151203F;
	}
			public static int computeRetryCount(double argA, int argB, float argC) {
		return -657484141;
	}
			public static java.lang.String buildToken(float argA, float argB, long argC, java.lang.String argD) {
		return "naylmmh";
	}
	}
