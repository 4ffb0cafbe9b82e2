/*
 * Shows its layout, then calls applyLevel, whose empty body means the call changes nothing for any
 * opt value.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noofrmaf9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_noofrmaf9);
		applyLevel(-1177101097);
    }

	public static void applyLevel(int opt){
	}
   
}
