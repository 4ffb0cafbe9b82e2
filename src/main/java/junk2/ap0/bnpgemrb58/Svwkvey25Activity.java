/*
 * Activity that calls hasFunds, ignores its constant true, then inflates its single layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Svwkvey25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); hasFunds();
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_svwkvey25);
    }

    public static boolean hasFunds() { return true; }

    /**
     * The credit is the same long for any flag or amount.
     */
    public static long walletCredit(boolean a, float b) { return 9163055106254340336L; }

    public static long balanceKey(double a) { return -6352623757541974642L; }
}
