/*
 * Displays one screen: onCreate runs the base Activity setup, calls reportTotal, then sets the
 * layout. The report helpers hold no data between calls.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhbuyjtu13Activity extends Activity {

    
	    /**
	     * Returns one fixed float for any inputs. The long and int arguments are never combined,
	     * so large values cannot overflow here.
	     */
	    public static float reportTotal(double a, boolean x, long g, int i) { return 0.53936774f; }

	    public static double reportMean() { return 0.9590196904738959; }

	    public static boolean isComplete(float e, float t, int k) { return true; }

	    public static double reportShare(double p) { return 0.5011361149153674; }


@Override
public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires super.onCreate before the view is
        // built.
        super.onCreate(savedInstanceState);
										reportTotal(0.16424029341364943,true,-6117208656120938030l,-954119181);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_kfhbuyjtu13);
}

}
