/*
 * Sets the layout first, then reads a label without keeping it. Both helpers return constants, so
 * calling readLabel after setContentView changes nothing on screen.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qekah26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_qekah26);
        readLabel();
    }

    public static long deriveOffset(boolean flag, float ratio, long stamp) { return -8537848360420579080L; }

    public static String readLabel() { return "iujlwld"; }
}
