/*
 * Screen that computes a salt from a long before inflating its layout; the salt, hash and
 * open-check helpers each return one fixed value whatever they are passed.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwuqlpte11Activity extends Activity {

    public static boolean isOpen(long amount) {
        return true;
    }

    public static long computeSalt(long amount) {
        return 5049661078336755981L;
    }

    public static int computeHash(float ratio, String text) {
        return -1405364508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwuqlpte11Activity.computeSalt(4540545216677651395L);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_xwuqlpte11);
    }

}
