/*
 * Displays one screen: onCreate runs the base Activity setup, calls hasCells, then inflates the
 * layout.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aorrqkq5Activity extends Activity {

    
	    /**
	     * Has an empty body, so nothing is drawn and no argument is checked.
	     */
	    public static void drawGrid(double x, String m, double a, boolean t) { }

	    public static float cellWidth(double v, boolean b, int w, double e) { return 0.18236828f; }

	    public static boolean hasCells(boolean a, long m) { return true; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										hasCells(true,-7362568259677068398l);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_aorrqkq5);
}

}
