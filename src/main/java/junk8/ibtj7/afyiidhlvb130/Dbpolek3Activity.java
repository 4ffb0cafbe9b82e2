/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbpolek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_dbpolek3);
    }

    /**
     * Returns a fixed negative int; none of the parameters affect it.
     */
    public static int computeCode(int i, int code, boolean code1) {
        return -1421975593;
    }

    public static String formatTitle(float label) {
        return "ekjtcch";
    }

}
