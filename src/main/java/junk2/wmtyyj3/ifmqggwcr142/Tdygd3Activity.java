/*
 * Shows a fixed layout on creation after calling updateGeometry. Its empty body means the float
 * and double arguments have no effect.
 */
package junk2.wmtyyj3.ifmqggwcr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdygd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdygd3Activity.updateGeometry(true, 0.46006787F, 0.5705894185295834, 0.6124045135794409);
        setContentView(R.layout.junk2_wmtyyj3_ifmqggwcr142_activity_tdygd3);
    }

    public static void updateGeometry(boolean ready, float radius, double ratio, double limit) {
    }
}
