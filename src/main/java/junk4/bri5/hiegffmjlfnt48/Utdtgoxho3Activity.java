/*
 * Shows one fixed layout on creation after calling computeFlag, which always returns false. The
 * other helpers also return constants whatever their arguments.
 */
package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utdtgoxho3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_utdtgoxho3);
		
		}
	public static String computeString(){
	return "krn";
	}
	public static long computeLong(long firstLong,long secondLong,String firstText,String secondText){
	return -3651618377861937223L;
	}
	public static boolean computeFlag(){
	return false;
	}
}
