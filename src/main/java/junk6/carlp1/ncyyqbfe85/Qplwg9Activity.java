/*
 * Inflates a fixed layout, then calls getItemCount with a literal string. It returns the same
 * negative int for any text, and the result is discarded. getPrice, not called here, likewise
 * returns a constant.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qplwg9Activity extends Activity {

    public static float getPrice(long id, boolean enabled) { return 0.97394717f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_qplwg9);
        getItemCount("uhiuxvjodq");
    }
    public static int getItemCount(String text) { return -891279962; }
}
