/*
 * Displays one screen. The layout is set before computeAnswer runs, and this order does not matter
 * because computeAnswer touches no views.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqgcyir2Activity extends Activity {

    
	    public static float computeAnswer(float a, String c, long x, boolean bb) { return 0.79394215f; }

	    /**
	     * Returns false whatever choice is passed.
	     */
	    public static boolean confirmChoice(boolean r) { return false; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_rqgcyir2);
										computeAnswer(0.25210243f,"pmmhw",-9045941655068030092l,false);
}

}
