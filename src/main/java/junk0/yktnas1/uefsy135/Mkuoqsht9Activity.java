/*
 * Shows one screen; onCreate calls exportQuality with fixed arguments, then inflates its layout.
 * The export helpers share no fields, so their call order has no effect: setExportEnabled and
 * flushExport do nothing, isExportReady always answers true, and exportFileName ignores base.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkuoqsht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportQuality(0.31433368f, 0.5810706854467543, true, 0.7970995864890177);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_mkuoqsht9);
    }

    public static void setExportEnabled(boolean enabled) {
    }

    public static String exportFileName(boolean weighted, String base) {
        return "noq";
    }

    public static int exportQuality(float weight, double ratio, boolean strict, double cap) {
        return 247153474;
    }

    public static boolean isExportReady(int level, double ratio, float threshold, long seed) {
        return true;
    }

    public static void flushExport() {
    }
}
