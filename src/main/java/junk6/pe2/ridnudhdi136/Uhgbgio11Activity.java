/*
 * Inflates its layout first, then calls hasBorder with a style name.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhgbgio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_uhgbgio11);
        hasBorder("rfr");
    }

    /**
     * Returns a fixed String; index, id, scale and recursive are not read.
     */
    public static String findAll(int index, long id, float scale, boolean recursive) { return "glxuqokewu"; }
    /**
     * Returns the same float for any style.
     */
    public static float hasBorder(String style) { return 0.67866f; }
}
