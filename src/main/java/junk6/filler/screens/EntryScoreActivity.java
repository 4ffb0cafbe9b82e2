/*
 * Shows the same layout after calling scoreEntry. scoreEntry ignores its seed, text and flag and
 * returns one constant double, which onCreate discards.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryScoreActivity extends Activity {
	public static double scoreEntry(long seed, String text, boolean flag) {
		return 0.239212434531899;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreEntry(-6703596690927400164L, "bwhvrfmdt", false);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_gpfysrywx8);
    }
}
