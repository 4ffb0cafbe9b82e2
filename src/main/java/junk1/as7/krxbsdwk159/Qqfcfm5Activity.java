/*
 * Calls getNonce and ignores the long it returns before setting the layout.
 */
package junk1.as7.krxbsdwk159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqfcfm5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getNonce();
		setContentView(R.layout.junk1_as7_krxbsdwk159_activity_qqfcfm5);
    }

	/**
	 * Same long on every call.
	 */
	public static long getNonce(){
        return 7811449725151660830L;
	}

	/**
	 * Fixed string for any sum and kb.
	 */
	public static String getToken(int sum, float kb){
        return "auctmkn";
	}
   
}
