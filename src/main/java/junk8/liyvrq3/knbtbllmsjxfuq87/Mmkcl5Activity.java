/*
 * Shows a single layout on creation. isFlagged returns false for any input and is not called here.
 */
package junk8.liyvrq3.knbtbllmsjxfuq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmkcl5Activity extends Activity {

    public static boolean isFlagged(String seed, boolean salt, boolean mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after the required superclass call.
        setContentView(R.layout.junk8_liyvrq3_knbtbllmsjxfuq87_activity_mmkcl5);
    }


}
