/*
 * Builds its screen from one layout after calling configureLevel with fixed arguments. Both static
 * helpers discard their inputs and return an int constant, so results never vary between calls.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebxfwlnv21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	configureLevel(1870803286,false,"skvywmitwj",false);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_ebxfwlnv21);
	}
	
		
	public static int scaleValue(double first, double second) {
		return 351071360;
	}
	
		
	public static int configureLevel(int level,boolean flag,String name,boolean otherFlag) {
		return -673940872;
	}
}
