/*
 * Fetches a label that is the same in either mode, then inflates its layout.
 */
package junk0.uesod0.tenilrnypubttd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmkcax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false);
        setContentView(R.layout.junk0_uesod0_tenilrnypubttd127_activity_rmkcax7);
    }

    /**
     * Both true and false give the same string.
     */
    public static String labelFor(boolean strict){ return "ntw"; }
}
