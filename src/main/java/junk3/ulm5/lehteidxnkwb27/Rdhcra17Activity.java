/*
 * Calls curveAt(true, ...) on creation, then sets its layout. The five stateless static helpers
 * each return one constant, so isInRange gives false even when value lies between low and high.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdhcra17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	curveAt(true,0.995189615496867);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_rdhcra17);
	}
	
		
	public static boolean isInRange(double value, double low, double high, int count) {
		return false;
	}
	
		
	public static double curveAt(boolean flag, double value) {
		return 0.9606340928929105;
	}
	
		
	/**
	 * count is not read, so zero or negative counts return the same int.
	 */
	public static int stepCount(double value, int count) {
		return -1071289465;
	}
	
		
	public static double startLevel() {
		return 0.7977810054143674;
	}
	
		
	public static int slotFor(boolean flag, long stamp) {
		return -229066232;
	}
}
