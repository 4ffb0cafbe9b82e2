/*
 * Activity that calls describeState, which returns one fixed String for any flag or weight, before
 * inflating its layout on creation.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glyfabgo4Activity extends Activity {

    public static String describeState(boolean flag, double weight) {
        return "msbancpbhs";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);describeState(false, 0.02616394003396083);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_glyfabgo4);}
}
