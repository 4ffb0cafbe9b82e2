/*
 * Calls mapCode with a fixed negative limit, drops the returned int, then shows its layout.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkyavqce7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mapCode(-167253322);
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_xkyavqce7);
    }

	/**
	 * The result is the same for any limit.
	 */
	public static int mapCode(int limit){
        return 1776939584;
	}
   
}
