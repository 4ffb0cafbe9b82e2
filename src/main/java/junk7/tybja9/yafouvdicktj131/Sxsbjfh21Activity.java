/*
 * Displays one screen: onCreate calls a static label formatter and discards the string, then
 * inflates a fixed layout. The three other static helpers each return one constant, ignore their
 * arguments and are not called here.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxsbjfh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	formatLabel(241259916094878578L,0.64103776f,-997165555);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_sxsbjfh21);
	}
	/**
	 * No formatting takes place, because output, scale and count are not read.
	 */
	public static String formatLabel(long output,float scale,int count) {
		String total = "pkjvfjeqdn";
		return total;
	}

public static float computeBias(long score,int level,double delta,long period) {
		float total = 0.36056215f;
		return total;
	}

public static String buildSummary(double amount,long result,boolean flag,long key) {
		String total = "yme";
		return total;
	}

public static float computeLevel(String offset,int limit,boolean input,boolean strict) {
		float total = 0.5507399f;
		return total;
	}

}
