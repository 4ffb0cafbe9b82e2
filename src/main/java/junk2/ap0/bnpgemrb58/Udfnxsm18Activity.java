/*
 * Activity that calls parseTag with literal arguments and drops the string before inflating its
 * layout; none of the parse helpers reads its input.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Udfnxsm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); parseTag(false, 1264194768);
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_udfnxsm18);
    }

    public static String parseTag(boolean a, int b) { return "lkrtwowdx"; }

    /**
     * Returns one double for any string, so nothing is parsed and a null argument gives the same
     * result.
     */
    public static double parseScale(String a) { return 0.556822519834498; }

    public static double parseRatio(int a) { return 0.4154677213176261; }

    public static float parseWeight(String a, boolean b) { return 0.9877252F; }
}
