/*
 * Activity that calls logEvent during creation and then shows its layout. logEvent and
 * resetCounters have empty bodies and touch no state. makeTag, readRate and nameFor each return
 * one fixed value.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kufxemn7Activity extends Activity {
	public static void logEvent(boolean flag,long stamp,boolean flag1){
}
	public static void resetCounters(){
}
	public static String makeTag(boolean flag,long seed){
		return "nukqqykev";
	}
	public static double readRate(){
		return 0.847640175809743;
	}
	public static String nameFor(float factor,double ratio){
		return "frrtiybn";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logEvent(false,1614100384952445047L,true);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_kufxemn7);
	}
}
