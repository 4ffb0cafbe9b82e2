/*
 * Shows one layout as an Android screen, then passes a flag and offset to applyOffset, whose body
 * is empty, so nothing changes after the layout is set; readScale and isEnabled return fixed
 * values.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbcdkar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_sbcdkar7);
        applyOffset(false,
                0.52476037f);
    }

    public static void applyOffset(boolean enabled,
                                   float offset) {
        
    }

    public static float readScale(int count) {
        return 0.9119996f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
