/*
 * Displays one layout as an Android screen with no other work in onCreate; checkStatus is not
 * called here and answers false for any time, label, flag or factor.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqbmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_tqbmc1);
    }

    public static boolean checkStatus(long time,
                                      String label,
                                      boolean enabled,
                                      float factor) {
        return false;
    }
}
