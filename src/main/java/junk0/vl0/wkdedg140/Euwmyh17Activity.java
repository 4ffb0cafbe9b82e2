/*
 * Reads a factor through a helper that returns a constant, then sets its layout. Neither helper
 * touches any state.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euwmyh17Activity extends Activity {
    public static String peekLabel() {
        return "bvhyx";
    }

    /**
     * The value is fixed in the code.
     */
    public static double readFactor() {
        return 0.6300540602853615;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readFactor();
setContentView(R.layout.junk0_vl0_wkdedg140_activity_euwmyh17);
}
}
