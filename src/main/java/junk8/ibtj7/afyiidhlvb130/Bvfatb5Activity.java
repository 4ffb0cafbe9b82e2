/*
 * Activity whose onCreate calls measureText and drops the result before setting its layout; the
 * class holds no fields.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvfatb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("vkxmtwfr", 796551497);
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_bvfatb5);
    }

    /**
     * Returns one fixed double whatever text and size are, so a null text is never read.
     */
    public static double measureText(String text, int size) {
        return 0.06483414243517682;
    }

    public static float getRatio() {
        return 0.32994658f;
    }

    public static double getScale() {
        return 0.12063619170686257;
    }

}
