/*
 * Runs an acceptance check, ignores its false answer, then sets the layout.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpmnjf17Activity extends Activity {
    /**
     * Returns the same ratio for either flag value.
     */
    public static float ratioFor(boolean flag){ return 0.7608203F; }

    /**
     * Rejects every combination of offset and flag by returning false.
     */
    public static boolean isAccepted(float offset,boolean flag){ return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.3380828F,true);
        setContentView(R.layout.junk3_kue4_fntds38_activity_rpmnjf17);
    }
}
