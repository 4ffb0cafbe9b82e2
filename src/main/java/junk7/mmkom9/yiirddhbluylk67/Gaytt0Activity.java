/*
 * Calls isCropped, which always returns true, discards the answer and then inflates the layout.
 * The activity holds no fields.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaytt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped();
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_gaytt0);
    }

    public static boolean isCropped() { return true; }
}
