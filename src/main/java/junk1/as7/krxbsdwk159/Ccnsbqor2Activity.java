/*
 * Calls isPending and ignores the result before showing the layout.
 */
package junk1.as7.krxbsdwk159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccnsbqor2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk1_as7_krxbsdwk159_activity_ccnsbqor2);
    }

	/**
	 * Fixed string for any range, del and opt.
	 */
	public static String buildCaption(float range, float del, String opt){
        return "qjpq";
	}

	/**
	 * Always true; onCreate does not branch on it.
	 */
	public static boolean isPending(){
        return true;
	}
   
}
