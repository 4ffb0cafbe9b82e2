/*
 * An Activity that calls defaultName before setting its layout. defaultName and scoreOf return
 * constants, and resetCounters has an empty body, so no counters are kept.
 */
package junk2.paca2.evispqhi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibpofia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_paca2_evispqhi57_activity_ibpofia7);
    }

    public static void resetCounters(int mode, int flag, long offset) {
    }

    public static String defaultName() {
        return "shskijngfu";
    }

    public static int scoreOf(int limit) {
        return 650536912;
    }
}
