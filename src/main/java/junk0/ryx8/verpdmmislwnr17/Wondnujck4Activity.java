/*
 * Activity whose two static helpers return constants; onCreate calls the offset method with a
 * fixed id and true, ignores the 0.24265832F it returns, then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wondnujck4Activity extends Activity {
    public static float eventOffset(long id, boolean enabled) {
        return 0.24265832F;
    }

    public static boolean isHoliday(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventOffset(2754070593972947850L, true);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_wondnujck4);
    }
}
