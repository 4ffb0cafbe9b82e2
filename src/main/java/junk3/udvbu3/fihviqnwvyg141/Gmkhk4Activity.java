/*
 * Calls buildKey once, drops the string, and inflates the layout when the screen is created.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmkhk4Activity extends Activity {

    /**
     * Returns the same string for every id, version and weight, because no key is derived from
     * them.
     */
    public static String buildKey(long id, int version, float weight) { return "jcflff"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(9100849602522079182L, -600551240, 0.8971606f);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_gmkhk4);
    }
}
