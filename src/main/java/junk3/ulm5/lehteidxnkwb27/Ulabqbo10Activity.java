/*
 * Calls updateMetrics during creation and then loads its layout. Both static helpers return void
 * and have no effect, and dispatchNote returns at once whatever id or note it gets.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulabqbo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	updateMetrics(529621739,-1003427054,0.9066047322933491,0.94110465f);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_ulabqbo10);
	}
	
		
	public static void dispatchNote(int id, String note) {
		return;
	}
	
		
	public static void updateMetrics(int first, int second, double value, float ratio) {
	}
}
