/*
 * Activity that inflates its layout and afterwards calls makeCode with four fixed ints. makeCode
 * returns the same string regardless of those values.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peyqolio15Activity extends Activity {
	public static String makeCode(int first,int second,int third,int fourth){
		return "eaeb";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_peyqolio15);
         makeCode(108514677,585694365,1617686310,-1271505490);
	}
}
