/*
 * Calls describeMode before setting the layout and drops the string it returns.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omvtoar5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeMode(-867442683,true);
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_omvtoar5);
    }

	/**
	 * Returns the same string for any fill and mode.
	 */
	public static String describeMode(int fill, boolean mode){
        return "kgqdk";
	}
   
}
