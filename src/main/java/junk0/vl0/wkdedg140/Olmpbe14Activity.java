/*
 * Checks whether input is accepted and then sets the layout. The check helpers return fixed
 * answers, true or false, without reading their parameters, and clearCache does nothing.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olmpbe14Activity extends Activity {
    /**
     * Reports no match for any id or title, including null.
     */
    public static boolean matchesPattern(int id, String title) {
        return false;
    }

    public static boolean shouldRetry(long key, boolean timestamp) {
        return true;
    }

    public static boolean acceptsInput(boolean a, double mode) {
        return true;
    }

    public static void clearCache() {
        // Stub
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

acceptsInput(true, 0.6905837387596734);
setContentView(R.layout.junk0_vl0_wkdedg140_activity_olmpbe14);
}
}
