/*
 * Displays one screen: onCreate calls a static rate helper with fixed arguments and discards the
 * double, then inflates a fixed layout.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbhgvap0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeRate(-4388714250526801906L,-1080039441,0.9865231f,"bbqkquxrd");
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_rbhgvap0);
	}
	/**
	 * Gives the same result for any index, level, score and label.
	 */
	public static double computeRate(long index,int level,float score,String label) {
		double total = 0.16228589853652264;
		return total;
	}

}
