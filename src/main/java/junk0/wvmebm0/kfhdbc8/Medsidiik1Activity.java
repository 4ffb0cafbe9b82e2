/*
 * Shows one screen whose onCreate calls readCount before inflating its layout. The static helpers
 * keep no fields: applyLevel does nothing with its level, and the others return fixed values
 * whatever their arguments.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medsidiik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_medsidiik1);
    }

    public static void applyLevel(float level) {
    }

    public static long totalBytes() {
        return 1916887783321445363L;
    }

    public static int readCount() {
        return -1373054015;
    }

    public static String describeState(boolean enabled, boolean visible) {
        return "tpqelkqst";
    }
}
