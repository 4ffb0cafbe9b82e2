/*
 * Sets its layout before calling applyOffsets. The five static helpers either return a constant or
 * have empty bodies, share no state, and can be called in any order.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frcbwxw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_frcbwxw9);
	applyOffsets(-7394357833188456844L,0.17378783f,-5636447782617086092L);
	}
	
		
	public static float measureRatio(int index, long stamp, double value) {
		return 0.026574492f;
	}
	
		
	public static void refreshView() {
	}
	
		
	public static int countItems() {
		return -521558054;
	}
	
		
	public static String titleText() {
		return "ftpr";
	}
	
		
	/**
	 * With an empty body, none of first, ratio or second has any effect.
	 */
	public static void applyOffsets(long first, float ratio, long second) {
	}
}
