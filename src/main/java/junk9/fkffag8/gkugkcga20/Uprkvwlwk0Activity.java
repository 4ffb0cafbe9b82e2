/*
 * Shows one layout as an Android screen after calling readTotal and dropping its double; isExpired
 * answers false and computeDuration returns one fixed long for every argument, so no helper
 * depends on time or flags.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uprkvwlwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_uprkvwlwk0);
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static long computeDuration(boolean enabled) {
        return 6492693087611901905L;
    }

    public static double readTotal() {
        return 0.7301759689436613;
    }
}
