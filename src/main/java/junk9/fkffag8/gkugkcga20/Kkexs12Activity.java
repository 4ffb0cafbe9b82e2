/*
 * Shows one layout as an Android screen; before inflating it, onCreate calls calculateRate, which
 * returns a fixed double for any count or flag, and that result is not kept.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkexs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1372009030,
                false);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_kkexs12);
    }

    public static double calculateRate(int count,
                                       boolean enabled) {
        return 0.40084407987676307;
    }
}
