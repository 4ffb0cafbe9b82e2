/*
 * Shows its layout on creation after calling getPriority, which returns the same float for every
 * timestamp.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmqijjb20Activity extends Activity {

    public static float getPriority(long ts) { return 0.40503865F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(4296820333492233242L);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_fmqijjb20);
    }
}
