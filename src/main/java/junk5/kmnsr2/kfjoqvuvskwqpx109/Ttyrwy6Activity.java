/*
 * Displays one screen: onCreate runs the base Activity setup, calls orderStamp, then sets the
 * layout.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttyrwy6Activity extends Activity {

    
	    public static String orderCode(boolean k, int p, long y) { return "ubhpj"; }

	    /**
	     * Returns one fixed long for any float, int and double.
	     */
	    public static long orderStamp(float m, int n, double g) { return 89701269039361960l; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										orderStamp(0.4938869f,-233691354,0.2843669524857828);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_ttyrwy6);
}

}
