/*
 * Android screen that calls scoreWeight, which returns one fixed double, and then inflates its
 * layout.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vixcun0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreWeight();
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_vixcun0);
    }
    public static double scoreWeight() { return 0.16092801938681733; }
}
