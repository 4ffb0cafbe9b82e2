/*
 * Activity that calls pickIndex with fixed arguments before setting its layout. pickIndex returns
 * one constant and never reads its factor, index or ratio.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldfrvkcy8Activity extends Activity {
	public static int pickIndex(float factor,int index,double ratio){
		return 765781567;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickIndex(0.4783988F,-1005099237,0.41756106655365477);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_ldfrvkcy8);
	}
}
