/*
 * Activity that calls estimateLoad once with fixed arguments during creation, then sets its
 * layout. estimateLoad returns the same float for any input.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nebtdmpv13Activity extends Activity {
	public static float estimateLoad(float factor,int index,long seed){
		return 0.9198871F;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateLoad(0.6848088F,-2093514583,-3539470145207399257L);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_nebtdmpv13);
	}
}
