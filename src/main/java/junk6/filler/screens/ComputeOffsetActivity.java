/*
 * Inflates the same layout in onCreate. computeOffset returns one long constant for any seed,
 * scale and offset.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_yyleslqc4);
    }
	
	public static long computeOffset(long seed, float scale, long offset) {
		return 1328027332379291162L;
	}
}
