/*
 * Creates the activity by calling isStarred, which always returns false and keeps no state, then
 * inflating the layout resource.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbjqqydo7Activity extends Activity {
    public static boolean isStarred() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarred();
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_mbjqqydo7);
    }

}
