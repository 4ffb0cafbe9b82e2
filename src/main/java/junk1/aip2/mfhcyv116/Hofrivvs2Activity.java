/*
 * Shows its layout first and only then calls calcWeight, so the returned weight cannot affect what
 * is displayed; every static helper returns a fixed value.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofrivvs2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_hofrivvs2);
		calcWeight(true,7415363972565758539L,373312947);
    }

	public static double scaleValue(float rate){
        return 0.835115930765851;
	}

	public static int resolveIndex(String data, double adj, float alpha, String base){
        return 257512099;
	}

	public static int getCapacity(){
        return -1390405458;
	}

	/**
	 * Returns the same double for any rate, weight or last, including the long passed from
	 * onCreate.
	 */
	public static double calcWeight(boolean rate, long weight, int last) {
        return 0.6802273276667702;
	}
   
}
