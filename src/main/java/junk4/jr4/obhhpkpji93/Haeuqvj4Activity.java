/*
 * Shows one layout. onCreate calls readBias and ignores its float before setting the view.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haeuqvj4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        readBias();
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_haeuqvj4);
    }
    public static float readBias() { return 0.5722563F; }
    /**
     * Returns the same string for any input, null included.
     */
    public static String describeValue(double encodeFrameK, String uploadArtifactsF) { return "xcoh"; }
}
