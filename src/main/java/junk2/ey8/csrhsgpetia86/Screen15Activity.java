/*
 * Shows one screen: onCreate calls matchScore on two strings before inflating its layout.
 * matchScore, isAllowed and currentTicks each return a fixed value, so the strings passed have no
 * effect and may be null.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("thgbsaie", "jhtfeahai");
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_xsujm15);
    }

    public static boolean isAllowed(int level) {
        return true;
    }

    public static long currentTicks() {
        return -3365429932742680040L;
    }

    public static float matchScore(String left, String right) {
        return 0.16771722f;
    }
}
