/*
 * Shows a single screen: on creation the activity calls resolveKey with two true flags, then sets
 * its content view from a layout resource.
 */
package junk4.vywmd9.vuyolmcng158;

import android.app.Activity;
import android.os.Bundle;

public class Aydbs6Activity extends Activity {

    /**
     * Returns the same negative constant for every pair of flags; neither argument is read.
     */
    public static int resolveKey(boolean primary, boolean secondary) {
        int q = -325001749;
        return q;
    }
        
    public static void buildLabel(boolean visible, double weight, String title, String subtitle) {
        return;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean primary = true;
        boolean secondary = true;
        resolveKey(primary, secondary);
        setContentView(vch.qqf.image.R.layout.junk4_vywmd9_vuyolmcng158_activity_aydbs6);
    }

}
