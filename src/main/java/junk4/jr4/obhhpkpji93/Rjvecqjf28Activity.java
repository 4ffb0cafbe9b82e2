/*
 * Displays one layout. onCreate calls buildPath with literal values and drops the string, then
 * sets the view.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjvecqjf28Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        buildPath("nlgyp",0.6969458392329625,0.3547246F,-2045679306);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_rjvecqjf28);
    }
    /**
     * Builds nothing from its arguments; the result is a constant.
     */
    public static String buildPath(String floorCurveC, double generateSkeletonF, float loggerI, int cancelTimersD) { return "ghoqgeenqy"; }
}
