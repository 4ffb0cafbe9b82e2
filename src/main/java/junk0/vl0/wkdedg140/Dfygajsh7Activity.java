/*
 * Sets a layout and then fetches a status string that is not kept. The two flag helpers return
 * opposite fixed values.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfygajsh7Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String getStatusText() {
        return "glacyksvu";
    }

    /**
     * Gives true without checking any condition.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_vl0_wkdedg140_activity_dfygajsh7);
getStatusText();
}
}
