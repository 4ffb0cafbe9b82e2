/*
 * Activity that calls validateInput before inflating its layout; validateInput returns false for
 * any input, and the other static helpers likewise return fixed numbers that ignore their
 * arguments.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwqtocve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so creation goes on to set the layout in any case.
        validateInput("mmuknbmjg", 0.2696972349662158, true);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_pwqtocve13);
    }

    public static boolean validateInput(String base0, double base1, boolean base2) {
        return false;
    }

    public static float clampLevel(int base0, int base1, float base2) {
        return 0.6226275f;
    }

    public static double integrateArea(long base0, double base1, long base2) {
        return 0.2203895109404307;
    }

    public static long sealToken(long base0, double base1, String base2, String base3) {
        return 8324080730947538733L;
    }

}
