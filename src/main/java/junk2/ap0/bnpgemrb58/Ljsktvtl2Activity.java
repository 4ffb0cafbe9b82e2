/*
 * Activity that calls queueLabel with three literal strings and ignores the returned string before
 * inflating its layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Ljsktvtl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); queueLabel("igcwow", "mcgki", "dfef");
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_ljsktvtl2);
    }

    /**
     * Returns one long for every ticket number given.
     */
    public static long queueTicket(long a) { return 8292491402951811142L; }

    public static String queueLabel(String a, String b, String c) { return "ecatklayx"; }
}
