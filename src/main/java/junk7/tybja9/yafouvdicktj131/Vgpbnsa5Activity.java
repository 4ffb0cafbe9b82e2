/*
 * Displays one screen: onCreate calls a static budget helper and discards the int, then inflates a
 * fixed layout. Three further static helpers return constants regardless of their arguments and
 * are not called here.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgpbnsa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeBudget(0.74537885f,0.07848405123039481,0.3660336182871119);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_vgpbnsa5);
	}
	public static int computeBudget(float width,double startIndex,double threshold) {
		int total=458316059;
		return total;
	}

/**
 * The width string is not read, so null is accepted, and the long returned is fixed.
 */
public static long computeDuration(String width,double timeout,long timestamp,boolean flag) {
		long total=6553401470025442666L;
		return total;
	}

public static int countSteps(double delay,boolean first,boolean second,int count) {
		int total=566521214;
		return total;
	}

public static long getSeed() {
		long total=-4677091575981025147L;
		return total;
	}

}
