/*
 * Calls a static helper returning a fixed long, then sets its layout on creation.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umywsccy0Activity extends Activity {

    /**
     * Any offset, including NaN, yields the same value.
     */
    public static long computeOffset(float offset) {
        return -6538454957669800502L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Umywsccy0Activity.computeOffset (0.72838056F);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_umywsccy0);
    }
}
