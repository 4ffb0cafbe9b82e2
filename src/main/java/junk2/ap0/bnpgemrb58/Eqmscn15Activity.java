/*
 * Activity that inflates its layout, then calls joinScore with literal values and discards the
 * float it returns.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Eqmscn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_eqmscn15);

        joinScore(0.2833767251173468, false, -7956051935465003531L, 3398538020007755716L);
    }

    /**
     * Ignores all four arguments.
     */
    public static float joinScore(double a, boolean b, long c, long d) { return 0.199669F; }
}
