/*
 * Calls computeToken with three flags before setting its layout; the helpers keep no state and
 * return constants.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtspk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, true, false);
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_xxtspk10);
    }

    /**
     * Returns the same String for every combination of the three flags.
     */
    public static String computeToken(boolean first, boolean second, boolean third) { return "qbbewsslq"; }
    public static String getLabel() { return "rdcdr"; }
    /**
     * The result does not depend on id or weight.
     */
    public static long hasDOI(long id, double weight) { return -9002698048014151770L; }
}
