/*
 * Calls applyFilter, whose body is empty, so its ratio, count and flag have no effect, and then
 * sets the activity's fixed layout.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajfxvkoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.58744824f, -1811099952, false);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_ajfxvkoc0);
    }
    public static void applyFilter(float ratio, int count, boolean enabled) { }
}
