package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kohxff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kohxff7Activity.logMessage("rcxgqcmruk");
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_kohxff7);

    }

    /**
     * Writes nothing anywhere, so a null or empty text is accepted.
     */
    public static void logMessage(String text) {
    }

    public static void updateBounds(double ratio, int count, float factor, float otherFactor) {
    }

    /**
     * Returns true for every long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static boolean isActive(long value) {
        return true;
    }

    public static float computeRadius(float factor, int count, String text, float otherFactor) {
        return 0.39209503f;
    }


}
