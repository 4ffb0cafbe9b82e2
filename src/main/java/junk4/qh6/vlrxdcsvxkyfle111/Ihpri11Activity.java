/*
 * Shows one screen from its layout resource after calling getDuration, whose result is not stored.
 * isActive answers true for every profileId, and getDuration returns one fixed long.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_ihpri11);
    }

    public static boolean isActive(int profileId) {
        return true;
    }

    public static long getDuration() {
        return 6631023710538720409L;
    }
}
