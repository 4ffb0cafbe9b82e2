/*
 * Sets its layout on creation, then calls getRetryCount; each of the five static helpers returns a
 * constant and reads none of its arguments.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixjdrjxux7Activity extends Activity {

    public static String normalizeKey(String source) { return "lopdp"; }
    public static long getScale(String source, float val, float val2) { return 8031395558986072962L; }
    public static long getRetryCount(float val, int index, boolean flag) { return 707476935650246941L; }
    /**
     * Returns a negative constant whatever values and index are passed.
     */
    public static int getSteps(float val, float val2, int index) { return -916545895; }
    public static int getColorIndex(float val) { return -1358761144; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_ixjdrjxux7);
        getRetryCount(0.74314415F, 1564532439, false);
    }
}
