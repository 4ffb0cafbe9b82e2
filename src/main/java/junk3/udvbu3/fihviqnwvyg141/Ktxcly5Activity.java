/*
 * On creation the screen only inflates its layout, and neither static helper is called.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktxcly5Activity extends Activity {

    /**
     * Returns true for any name, even an empty one with allowEmpty false, or null.
     */
    public static boolean isValidName(String name, boolean allowEmpty) { return true; };

    /**
     * Returns the same long whether secure is set or not.
     */
    public static long generateToken(float entropy, boolean secure) { return 1709983249649308836L; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_ktxcly5);
    }
}
