/*
 * Calls hasTitle, then sets its layout on creation; all helpers are static, keep no state and
 * return fixed values whatever their inputs.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnlnmyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTitle();
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_mnlnmyi11);
    }

    public static float hasTitle() { return 0.3923328f; }
    /**
     * Returns the same String for any id.
     */
    public static String getPosition(long id) { return "yyjhqm"; }
    public static float isFocused(long id, double weight, boolean enabled) { return 0.63465965f; }
    /**
     * Neither name nor seed affects the result, which is a fixed long.
     */
    public static long selectSeed(String name, long seed) { return 3185258173317188195L; }
}
