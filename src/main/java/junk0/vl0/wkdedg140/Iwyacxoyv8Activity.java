/*
 * Calls a tagging helper that returns a fixed string, then sets the activity's layout.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwyacxoyv8Activity extends Activity {
    /**
     * The count and rate do not affect the tag.
     */
    public static String tagFor(int count, long rate) {
        return "vay";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

tagFor(1187019026, -8613557856834069858L);
setContentView(R.layout.junk0_vl0_wkdedg140_activity_iwyacxoyv8);
}
}
