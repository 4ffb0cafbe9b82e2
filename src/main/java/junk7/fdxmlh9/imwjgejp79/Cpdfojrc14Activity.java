/*
 * Checks a token before showing its layout and drops the boolean result. The token, hint,
 * description and limit helpers return constants and read none of their arguments.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpdfojrc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(false, "ecsatwd");
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_cpdfojrc14);
    }

    /**
     * Returns false for any token, including an empty or null one.
     */
    public static boolean checkToken(boolean flag, String token) { return false; }

    public static String loadHint() { return "tavnamu"; }

    public static String describeItem(int index, int count, float weight, String label) { return "yfmyuakdlw"; }

    public static int fetchLimit() { return 794348376; }
}
