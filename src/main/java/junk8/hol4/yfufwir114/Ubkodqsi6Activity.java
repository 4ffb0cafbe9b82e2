/*
 * Activity whose onCreate calls offsetIndex with literal arguments and then sets its layout;
 * offsetIndex yields the same negative int for any long, int, double or string.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubkodqsi6Activity extends Activity {

    public static int offsetIndex(long p0, int p1, double p2, String p3) {
        return -760149078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-4663613423521299124L, 1680569130, 0.3399767406986486, "rxskgjwy");
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_ubkodqsi6);
    }

}
