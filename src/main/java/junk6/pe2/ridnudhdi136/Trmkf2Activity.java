/*
 * Calls getTotal before setting its layout in onCreate; each static helper returns a constant and
 * ignores its arguments, so its results never vary.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trmkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_trmkf2);
    }

    /**
     * Returns true for any factor and step count.
     */
    public static boolean canScale(float factor, int steps) { return true; }
    public static int hashLabel(String label) { return 1727255490; }
    public static double hasNext() { return 0.5123032924076558; }
    public static int getTotal() { return 1926198659; }
    /**
     * Returns false whatever id and strings are passed.
     */
    public static boolean matches(long id, String first, String second) { return false; }
}
