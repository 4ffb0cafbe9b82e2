/*
 * Screen that calls a sharpen helper with literal arguments and then sets one layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder3Activity extends Activity {

    /**
     * Returns 0.16112787f for any label, flag, level or tag. The level 1027009330 from onCreate
     * passes without a range check.
     */
    public static float getSharpenAmount(String label, boolean active, int level, String tag) {
        return 0.16112787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSharpenAmount("phb", true, 1027009330, "nwstdmyho");
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_xedurr3);
    }
}
