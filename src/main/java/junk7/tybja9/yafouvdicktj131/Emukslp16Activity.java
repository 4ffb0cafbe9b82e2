/*
 * Displays one screen: onCreate calls a static scoring helper and discards the result, then
 * inflates a fixed layout. The other static helpers also return constants and share no state.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emukslp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeScore(208963899,"hovnir",-1916540312,false);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_emukslp16);
	}
	public static float computeScore(int ts,String score,int id,boolean offset) {
		float total = 0.07647741f;
		return total;
	}

/**
 * Returns the same float for any input and buffer.
 */
public static float computeRatio(double input,float buffer) {
		float total = 0.7348311f;
		return total;
	}

public static double getDelay() {
		return 0.3822669551393566;
	}

}
