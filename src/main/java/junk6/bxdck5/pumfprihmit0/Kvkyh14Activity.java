/*
 * Sets the layout, then passes a long, a flag and a name to applyConfig, whose empty body leaves
 * the activity unchanged.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvkyh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_kvkyh14);
		this.applyConfig(
				-6799579665498222502L,
				true,
				"ulrhvkd");
	}
	public static void applyConfig(long col, boolean enabled, String name) {
	}
	/**
	 * Returns a fixed rate for any amount or op, including a null op, since op is never
	 * dereferenced.
	 */
	public static double estimateRate(float amount, String op) {
		double rate = 0.6296338298949222;
		return rate;
	}
}
