/*
 * Calls gainFor during creation and then sets its layout. The five static helpers share no state:
 * nameOf, deadlineFor and gainFor return constants, while prepare and emitEvent do nothing with
 * their arguments.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Patejuc2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	gainFor(0.8690074238333668,-2039178616,1650069087);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_patejuc2);
	}
	
		
	public static String nameOf() {
		return "qvuayiw";
	}
	
		
	public static void prepare() {
		return;
	}
	
		
	public static long deadlineFor(int count, double first, String name, double second) {
		return 5364307199647504977L;
	}
	
		
	public static float gainFor(double value, int first, int second) {
		return 0.12455946f;
	}
	
		
	/**
	 * The body is empty, so no event is produced from these arguments.
	 */
	public static void emitEvent(long first, String name, boolean flag, long second) {
	}
}
