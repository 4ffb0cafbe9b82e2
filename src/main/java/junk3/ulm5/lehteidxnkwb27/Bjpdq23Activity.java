/*
 * Shows a fixed layout when the activity is created, after a call to fetchStamp. The three static
 * helpers ignore their arguments, keep no state and each return one constant.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjpdq23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// Android throws if an activity's onCreate skips the superclass call.
	super.onCreate(savedInstanceState);
	fetchStamp();
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_bjpdq23);
	}
	
		
	public static int computeCode(double value) {
		return -265729914;
	}
	
		
	public static String describeLabel(long value) {
		return "krhadgjju";
	}
	
	public static long fetchStamp() {
		return 2155721426719143595L;
	}
}
