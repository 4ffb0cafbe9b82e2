/*
 * Calls validateName on a fixed string before setting the layout and ignores the verdict, so the
 * screen appears whichever value comes back.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyyqywm14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		validateName("jkopftmta");
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_hyyqywm14);
    }

	public static boolean matchesKey(String kb, int offset, String data, String val){
        return false;
	}

	public static void recordMetrics(long kb, long seed, double name){
	}

	/**
	 * Returns true for every input, null included, since text is never read.
	 */
	public static boolean validateName(String text){
        return true;
	}
   
}
