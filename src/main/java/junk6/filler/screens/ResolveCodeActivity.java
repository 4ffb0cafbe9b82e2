/*
 * Shows the same layout after calling resolveCode, which returns the same negative int for any
 * seed. onCreate drops that result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveCodeActivity extends Activity {
	public static int resolveCode(long seed) {
		return -110935268;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveCode(2717571413144262773L);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_albbh13);
    }
}
