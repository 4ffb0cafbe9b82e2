/*
 * Screen that calls an empty static display helper and then inflates its layout; the size and
 * limit helpers return fixed ints whatever they are given, and nothing here shares state.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evalbo24Activity extends Activity {

    public static int computeSize(float ratio, int index) {
        return -1849692538;
    }

    public static int computeLimit(long amount) {
        return 1675343497;
    }

    public static void showItem(String text, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evalbo24Activity.showItem("qyb", -2095156295);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_evalbo24);
    }

}
