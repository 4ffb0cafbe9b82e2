/*
 * Activity whose onCreate calls offsetFor with a float, a string and a long, then sets the layout;
 * offsetFor returns one fixed long for any of those inputs.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysupoaas14Activity extends Activity {

    public static long offsetFor(float p0, String p1, long p2) {
		return 4965708333310581454L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.9842744f, "fphvbmvvtl", 8031297670059100914L);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_ysupoaas14);
    }

}
