/*
 * Screen that calls checkCredentials with constant strings and values, ignores the result, then
 * shows its layout.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpbbuj8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials("fikkcggf", 1686906261394465420L, "ympnmjh", 0.54226595F);
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_xpbbuj8);
	}
	/**
	 * Returns a fixed float for any threshold and offset.
	 */
	public static float computeDistance( double threshold ,  double offset  ){
		
		return 0.42522162F;
	}
	/**
	 * Rejects every input by returning false; salt, secret and threshold are not compared.
	 */
	public static boolean checkCredentials( String salt ,  long timeStamp ,  String secret ,  float threshold  ){
		
		return false;
	}
	}
