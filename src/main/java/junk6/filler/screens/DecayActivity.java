/*
 * Shows the same layout each time. onCreate first calls computeDecay, which returns a constant
 * whatever ratio and count it gets, and then discards that result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecayActivity extends Activity {
	public static double computeDecay(double ratio, int count) {
		return 0.5759754602726668;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDecay(0.6207317612483911, -262038999);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_ponpkrcdi7);
    }
	
}
