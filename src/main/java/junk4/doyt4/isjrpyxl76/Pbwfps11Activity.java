/*
 * Shows one fixed layout on creation after calling computeFlag, which returns true for any long
 * and double and changes no state.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbwfps11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-5625853432340064985L,0.0954404079405774d);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_pbwfps11);
		
		}
	public static boolean computeFlag(long longValue,double doubleValue){
	return true;
	}
}
