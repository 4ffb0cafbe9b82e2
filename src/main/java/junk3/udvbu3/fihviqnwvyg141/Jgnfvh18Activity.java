/*
 * Inflates its layout and then calls checkLimit, dropping the result.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgnfvh18Activity extends Activity {

    /**
     * Returns false for every input, and the negative limit passed from onCreate does not change
     * that.
     */
    public static boolean checkLimit(boolean strict, int limit, float tolerance) { return false; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_jgnfvh18);
        checkLimit(false, -2091663440, 0.1680054f);
    }
}
