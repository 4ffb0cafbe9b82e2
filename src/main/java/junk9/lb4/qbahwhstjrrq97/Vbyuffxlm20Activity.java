/*
 * Activity that sets its layout first and then calls measureDelta with fixed arguments.
 * measureDelta and clampRange return constants, so clampRange yields the same int for any low and
 * high.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbyuffxlm20Activity extends Activity {
	public static double measureDelta(String label,boolean flag,int index){
		return 0.018234494305477855;
	}
	public static int clampRange(int low,int high){
		return 2144513747;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_vbyuffxlm20);
         measureDelta("blddyuh",true,-1544493252);
	}
}
