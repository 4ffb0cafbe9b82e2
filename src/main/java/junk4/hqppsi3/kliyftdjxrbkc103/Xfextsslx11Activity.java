/*
 * Shows one layout. onCreate calls readRatio and discards its float before setting the view. Each
 * helper here returns a fixed value.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfextsslx11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        readRatio();
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_xfextsslx11);
    }
    public static String labelFor(int mergePatchK) { return "rerp"; }
    public static float readRatio() { return 0.9520632F; }
    /**
     * Always true; reads no state.
     */
    public static boolean isReady() { return true; }
    public static float readScale() { return 0.39416784F; }
    public static float readMargin() { return 0.4853142F; }
}
