/*
 * Shows one fixed layout on creation after calling computeFlag, which returns true for any three
 * longs and keeps no state, so the call does not influence the view.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahcwcqlm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(6565760775343577541L,8213554709785678443L,3485231092231905374L);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_ahcwcqlm8);
		
		}
	public static boolean computeFlag(long firstLong,long secondLong,long thirdLong){
	return true;
	}
}
