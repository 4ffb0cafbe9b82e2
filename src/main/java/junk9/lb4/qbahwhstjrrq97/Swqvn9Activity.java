/*
 * Activity that calls sampleLevel once during onCreate and then shows its layout. sampleLevel
 * returns one fixed float whatever flag, seed or ratio it gets.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swqvn9Activity extends Activity {
	public static float sampleLevel(boolean flag,long seed,double ratio){
		return 0.35008556F;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sampleLevel(false,1207464718413749764L,0.33623941025012716);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_swqvn9);
	}
}
