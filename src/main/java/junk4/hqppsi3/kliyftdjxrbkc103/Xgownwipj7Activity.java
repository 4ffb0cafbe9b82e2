/*
 * Displays one layout. onCreate calls selectIndex with literal values and discards the negative
 * int it returns, then sets the view.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgownwipj7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        selectIndex(0.98499936F,-1544693019,"chhjy",true);
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_xgownwipj7);
    }
    /**
     * All four arguments are ignored.
     */
    public static int selectIndex(float parseTokensK, int applyFontA, String autosaveDraftG, boolean refreshDashboardL) { return -991600980; }
}
