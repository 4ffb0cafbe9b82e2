/*
 * Shows one fixed layout on creation after calling computeDouble, which returns a constant for any
 * long. reset has an empty body.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taufbuhe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(6354190078879756127L);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_taufbuhe15);
		
		}
	public static void reset(){
	}
	public static double computeDouble(long longValue){
	return 0.10735212178948261d;
	}
}
