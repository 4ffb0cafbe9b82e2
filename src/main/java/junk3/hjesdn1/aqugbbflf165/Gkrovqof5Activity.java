/*
 * Android screen whose onCreate only calls the superclass and sets its layout; the four static
 * helpers either do nothing or return a fixed string, int or double.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Gkrovqof5, UI: gkrovqof5
 *
 */
public class Gkrovqof5Activity extends Activity {

    public static void computeScore(long x, int y, boolean z) {
    }

    public static String checkState() {
        return "rfp";
    }

    public static int calcOffset(long x, int y, String z, int w) {
        return -826155098;
    }

    public static double readLevel() {
        return 0.7429438419411147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Last step, after the superclass setup is complete.
        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_gkrovqof5);
    }

}
