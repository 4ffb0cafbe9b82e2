/*
 * Calls buildPath and then inflates this activity's layout. All four static helpers ignore their
 * arguments and return constants. formatName and buildPath return fixed literals rather than text
 * built from the key, index or path inputs.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exdjxcwvv16Activity extends Activity {
    public static double getScale(long ts, boolean r, long total) {
        return 0.31484829982036056d;
    }

    public static long getSize(double startTs, String chunkId, int r, double id) {
        return 6203278627983168216L;
    }

    public static String formatName(String cacheKey, int slotIndex) {
        return "aacatv";
    }

    public static String buildPath(long keySize, long total, long chunkId, String index) {
        return "juxl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath returns the same literal for any arguments, so these values have no effect.
        buildPath(7691417879776525469L, -4723533132706679177L, 3978942253411388157L, "ytbbikiu");
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_exdjxcwvv16);
    }
}
