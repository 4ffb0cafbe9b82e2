/*
 * Shows one fixed layout on creation after calling computeString, which returns the same string
 * for any long and keeps no state.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdkvga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-8425301337417555719L);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_wdkvga6);
		
		}
	public static String computeString(long longValue){
	return "ltsbodt";
	}
}
