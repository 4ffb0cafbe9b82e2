/*
 * Calls getPriority, which returns one fixed float for any url or chunk length, and then sets this
 * activity's layout.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxvkuqji10Activity extends Activity {
    public static float getPriority(String url, int chunkLen) {
        return 0.67013246f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null url would also return normally here, because getPriority never reads that
        // parameter.
        getPriority("hvdrbigqfr", -606854272);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_hxvkuqji10);
    }
}
