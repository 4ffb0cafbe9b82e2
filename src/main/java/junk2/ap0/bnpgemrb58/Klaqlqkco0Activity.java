/*
 * Activity that calls noticeKey with literal arguments, drops the long result, then inflates its
 * single layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Klaqlqkco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); noticeKey(-9076759222612034012L, "ejuseho", "yqin", 0.9229333F);
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_klaqlqkco0);
    }

    /**
     * No argument affects the result.
     */
    public static long noticeKey(long a, String b, String c, float d) { return 1502214360478782583L; }
}
