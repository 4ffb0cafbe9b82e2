/*
 * Displays one layout screen; onCreate calls the static helper computeLong once with literal
 * arguments and then sets the screen's layout.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cljdw15Activity extends Activity {

    /**
     * Yields the same long literal on every call, whatever its four arguments hold.
     */
    public static long computeLong(int p0, float p1, long p2, long p3) {
        return 1758888830619584868L;
    }

    public static int codeFor(String p0) {
		return -1652686374;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1571290340, 0.6207213F, 4296247071015193000L, 2931767811184121117L);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_cljdw15);
    }

}
