/*
 * Sets a fixed layout, then reads getPageRatio and drops its constant result. updateBounds has an
 * empty body, so none of its four arguments has any effect.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqjkktj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_nqjkktj11);
        getPageRatio();
    }
    public static void updateBounds(boolean enabled, boolean active, double left, double right) { }
    public static double getPageRatio() { return 0.9932309836425057; }
}
