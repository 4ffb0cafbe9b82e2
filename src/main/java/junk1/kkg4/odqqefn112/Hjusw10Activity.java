/*
 * Sets its layout on creation, then calls getFactor, which returns the same fixed double each
 * time.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjusw10Activity extends Activity {

    public static double getFactor() { return 0.7406445817215422; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_hjusw10);
        getFactor();
    }
}
