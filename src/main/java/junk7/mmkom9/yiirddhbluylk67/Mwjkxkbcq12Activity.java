/*
 * Calls trashLabel, which returns one fixed string, discards it and then inflates the layout. The
 * activity has no fields or other helpers.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwjkxkbcq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trashLabel();
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_mwjkxkbcq12);
    }

    public static String trashLabel() { return "nkyovmoq"; }
}
