/*
 * Activity that runs a priority check, drops the result and sets its layout; both static helpers
 * return fixed values.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqspjiks4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hasPriority(false, -407883415);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_oqspjiks4);

    }

    public static int lookupCode(boolean enabled, String name) {
        return -127891439;
    }

    /**
     * True for every flag and count, negative counts included.
     */
    public static boolean hasPriority(boolean enabled, int count) {
        return true;
    }
}
