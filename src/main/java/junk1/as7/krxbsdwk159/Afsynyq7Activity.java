/*
 * Shows its layout, then calls getWeight and drops the float it returns.
 */
package junk1.as7.krxbsdwk159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afsynyq7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_as7_krxbsdwk159_activity_afsynyq7);
		getWeight(-1766850276172612314L);
    }

	public static boolean isVisible(){
        return true;
	}

	/**
	 * Returns the same float whatever sum is passed, including the negative value from onCreate.
	 */
	public static float getWeight(long sum){
        return 0.3108704f;
	}
   
}
