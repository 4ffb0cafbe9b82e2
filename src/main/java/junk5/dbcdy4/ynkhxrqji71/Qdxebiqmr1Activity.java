/*
 * Displays one screen: the base Activity setup runs first, then currentStamp, then the layout is
 * inflated.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdxebiqmr1Activity extends Activity {

    
	    public static float estimateLevel(long a, long b, double c, int d) { return 0.21839345f; }

	    public static boolean isActive(float f, double r, long s) { return true; }

	    /**
	     * Takes no input and returns one fixed long on every call, so repeated calls give equal
	     * stamps.
	     */
	    public static long currentStamp() { return -623425128723967683l; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										currentStamp();
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_qdxebiqmr1);
}

}
