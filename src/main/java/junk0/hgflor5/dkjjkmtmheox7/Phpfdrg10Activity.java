/*
 * Screen that passes a constant count and label to saveLabel before showing its layout.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phpfdrg10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveLabel(-1927001684, "cjeuekno");
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_phpfdrg10);
	}
	/**
	 * Nothing is saved; the body is empty.
	 */
	public static void saveLabel( int count ,  String label  ){
		
		
	}
	/**
	 * Returns a fixed double without parsing label, so any string, including null, gives the same
	 * value.
	 */
	public static double parseRate( String label  ){
		
		return 0.8991820472015238;
	}
	}
