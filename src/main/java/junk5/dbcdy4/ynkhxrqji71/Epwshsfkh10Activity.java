/*
 * Displays one screen from a fixed layout. onCreate runs the base Activity setup, calls
 * deriveStamp, then sets the content view. The static helpers ignore their arguments and return
 * fixed values.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epwshsfkh10Activity extends Activity {

    
	    /**
	     * Always returns false, because there is no state to consult.
	     */
	    public static boolean isEnabled() { return false; }

	    public static String buildLabel(boolean a, boolean b, double c, long d) { return "vevvwejm"; }

	    public static double computeRatio(long x) { return 0.7646438832018988; }

	    public static long deriveStamp(double v) { return 7583534686343446163l; }

	    public static String buildTag(int n, long s, double r, double o) { return "ttgejbqjmq"; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										deriveStamp(0.3254332614848139);
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_epwshsfkh10);
}

}
