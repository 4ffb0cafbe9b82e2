/*
 * Activity that calls fetchRate and then inflates its layout; the static helpers return fixed
 * values, while clearBuffer and releaseLocks have empty bodies.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odhrfjsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchRate(-5063865039052656619L);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_odhrfjsi5);
    }

    public static int hashKey(boolean selectedId, String config, long from) {
        return 748714588;
    }

    public static float fetchRate(long batchSize) {
        return 0.6702092f;
    }

    public static void clearBuffer() {}

    public static long expandWindow(long attempts) {
        return 1761538257565948489L;
    }

    /**
     * No lock is held anywhere in this class, so this empty method has nothing to release.
     */
    public static void releaseLocks() {}
}
