/*
 * Screen that runs a validity helper before setting its layout; the helper returns true for any
 * double, and the token and nonce builders likewise return one fixed value each.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjhutv20Activity extends Activity {

    public static boolean isValid(double value) {
        return true;
    }

    public static String buildToken(boolean flag) {
        return "ywy";
    }

    public static long computeNonce(long amount, String text, float ratio) {
        return 3222251198590253919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjhutv20Activity.isValid(0.24429019336300373);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_jjhutv20);
    }

}
