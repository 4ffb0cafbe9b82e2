/*
 * On creation, calls mixSeed and discards its result, then sets a fixed layout. mixSeed returns
 * one constant for any three inputs, and isVisible always returns true.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbysq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5325838120794673187L, -1792019558796961579L, 3990470703956861996L);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_lxbysq2);
    }
    public static long mixSeed(long id, long id1, long id2) { return 8753897334991831275L; }
    public static boolean isVisible(double amount, long id) { return true; }
}
