/*
 * Shows one fixed layout, then calls computeDouble after setContentView. Every helper only returns
 * a constant and touches no state, so the call cannot affect the displayed view.
 */
package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvevh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_vvevh18);
		computeDouble(-5911795182574023696L,"pvgm");
		}
	public static double computeDouble(long longValue,String text){
	return 0.8191493412847511d;
	}
	public static int computeInt(String text,boolean flag){
	return -1791229924;
	}
}
