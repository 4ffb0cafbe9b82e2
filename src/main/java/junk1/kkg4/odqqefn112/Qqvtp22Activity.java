/*
 * Sets its layout on creation, then calls getAspectRatio, which returns one fixed float for any
 * source string, timestamp and pair of doubles.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqvtp22Activity extends Activity {

    public static float getAspectRatio(String source, long ts, double x, double y) { return 0.42810762F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_qqvtp22);
        getAspectRatio("tkqt", -8249910904034310827L, 0.5262049931235039, 0.8916455225672089);
    }
}
