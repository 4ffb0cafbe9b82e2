/*
 * Builds a tag from fixed inputs, discards it, and shows its layout resource as the screen.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvnsxweim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.5640752994240652,-125239583,0.85772836F,"voxtrronv");
        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_xvnsxweim11);
    }

    /**
     * Returns one string for any inputs, null token included.
     */
    public static String makeTag(double intensity, int version, float scale, String token){ return "qsf"; }
}
