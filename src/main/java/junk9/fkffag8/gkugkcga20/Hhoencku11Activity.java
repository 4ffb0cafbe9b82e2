/*
 * Displays one layout as an Android screen with no further setup; its two static helpers are not
 * called here, applyFlags does nothing and formatNote returns the same short string for any input.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhoencku11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_hhoencku11);
    }

    public static void applyFlags(long time,
                                  float factor,
                                  boolean enabled) {
        
    }

    public static String formatNote(long time,
                                    String label,
                                    double ratio) {
        return "ohy";
    }
}
