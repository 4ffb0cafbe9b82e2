/*
 * Calls getProgress, discarding the float, then sets the layout; the other two helpers return a
 * fixed string or do nothing.
 */
package junk1.as7.krxbsdwk159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihugdy0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk1_as7_krxbsdwk159_activity_ihugdy0);
    }

	public static String formatRecord(double alpha, boolean cost, int q, double delta){
        return "pnalrxt";
	}

	/**
	 * Empty body, so key has no effect.
	 */
	public static void tickCounter(int key){
	}

	public static float getProgress(){
        return 0.51545787f;
	}
   
}
