/*
 * An activity that calls countRetries and then inflates its layout. The static helpers ignore
 * their arguments: acceptInput returns true for every input and code, a null string included, and
 * the rest return fixed literals.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eevsoy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_eevsoy11);
    }

    public static float scoreDelta(long pivot, long weight) {
        return 0.6284522f;
    }

    public static int countRetries() {
        return 275334525;
    }

    public static boolean acceptInput(String input, int code) {
        return true;
    }

    public static String readLocale() {
        return "fne";
    }
}
