/*
 * Activity that inflates its layout and then calls loadUserName, whose fixed string result is
 * dropped.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Gwcqtsnmt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_gwcqtsnmt13);

        loadUserName();
    }

    public static String loadUserName() { return "pulujly"; }

    /**
     * The count is a constant negative int, unaffected by a, b or c.
     */
    public static int countAttempts(boolean a, long b, float c) { return -1731489777; }

    public static float lockoutRatio(float a, String b) { return 0.44480294F; }
}
