/*
 * Calls joinNames with two fixed strings before inflating its layout; joinNames ignores both
 * inputs and returns one constant string, so the call leaves the screen unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JoinNamesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("lep", "xlydwx");
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_lujubht15);
    }

    public static String joinNames(String first, String second) {
        return "nxmnctudfk";
    }

}
