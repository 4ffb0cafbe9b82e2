/*
 * Displays one layout. onCreate sets the view first and then calls readYield, discarding its int.
 * Each helper returns a fixed value regardless of input.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dokgxwc17Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_dokgxwc17);
        readYield();
    }
    public static int readYield() { return 967066504; }
    public static String nameSlot(float groupByRegionI, long warmCachesY, long normalizeBatchE) { return "isvrve"; }
    public static boolean isFull() { return true; }
    /**
     * True for any pair of longs, whatever their order.
     */
    public static boolean isOrdered(long rollbackMigrationK, long cancelTimersB) { return true; }
    public static float mixLevels(float migrateSchemaK, float saveStateK, double autosaveDraftH, boolean monitorMemoryC) { return 0.54111195F; }
}
