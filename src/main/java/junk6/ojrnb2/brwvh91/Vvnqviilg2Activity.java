/*
 * Calls hasReceiver, then inflates its layout in onCreate; hasReceiver and getRate have empty
 * bodies, so neither keeps state.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvnqviilg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasReceiver(-1671842567);
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_vvnqviilg2);
    }

    public static void hasReceiver(int flags) { }
    /**
     * Returns a fixed float; name and factor are not read.
     */
    public static float getWeight(String name, double factor) { return 0.110572755f; }
    public static void getRate() { }
}
