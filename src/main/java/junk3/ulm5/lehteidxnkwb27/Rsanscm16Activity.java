/*
 * Calls secondaryCode during creation, then shows a fixed layout. primaryCode and secondaryCode
 * each return their own unchanging int.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsanscm16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	secondaryCode();
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_rsanscm16);
	}
	
		
	public static int primaryCode() {
		return 182260503;
	}
	
		
	public static int secondaryCode() {
		return 602987341;
	}
}
