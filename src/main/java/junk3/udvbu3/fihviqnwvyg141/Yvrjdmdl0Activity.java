/*
 * Calls applyLimit once and then inflates the layout on creation.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvrjdmdl0Activity extends Activity {

    /**
     * Empty body: no limit is applied, even though lower exceeds upper in the call from onCreate.
     */
    public static void applyLimit(float lower, boolean inclusive, float upper) {}

    /**
     * Empty body: the id and index are not stored.
     */
    public static void updateIndex(long id, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.5171152f, false, 0.15683281f);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_yvrjdmdl0);
    }
}
