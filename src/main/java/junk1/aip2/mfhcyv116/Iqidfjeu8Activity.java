/*
 * Calls countItems with fixed values, drops the int it returns, then shows the screen's layout.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqidfjeu8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems(-1345812926,"kauwiilas",-3246409439446127118L);
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_iqidfjeu8);
    }

	/**
	 * Returns one fixed string; none of the four inputs is read, so null arguments make no
	 * difference.
	 */
	public static String buildLabel(String seq, String time, double last, String rate){
        return "gjxuxadk";
	}

	public static int countItems(int name, String flags, long q) {
        return -1949741178;
	}
   
}
