/*
 * Activity that inflates one layout after calling weightIndex with a literal int and discarding
 * the float it returns.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Amvuu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); weightIndex(-1450240089);
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_amvuu19);
    }

    public static float weightIndex(int a) { return 0.023977757F; }

    /**
     * Returns true for every string, including null, since a is never read.
     */
    public static boolean isValidLabel(String a) { return true; }

    public static long hashTitle(int a, int b, String c, String d) { return 8926211002890758211L; }
}
