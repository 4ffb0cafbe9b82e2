/*
 * Displays one screen: onCreate runs the base Activity setup, calls cartLabel, then sets the
 * layout.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skisauh10Activity extends Activity {

    
	    public static double cartTotal(boolean j, boolean m, long l) { return 0.38558725311937725; }

	    /**
	     * Returns one fixed string for any two ints and float, so the label never depends on its
	     * inputs.
	     */
	    public static String cartLabel(int b, int o, float x) { return "lxfiemkh"; }

	    public static float cartDiscount(String y, int r) { return 0.5058774f; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										cartLabel(1353312244,441717562,0.49163485f);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_skisauh10);
}

}
