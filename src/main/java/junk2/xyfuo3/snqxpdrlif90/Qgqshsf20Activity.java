/*
 * Shows a fixed layout on creation after calling readSpacing and discarding its constant float.
 * computeBlend likewise returns a fixed float for any strings and numbers.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgqshsf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgqshsf20Activity.readSpacing();
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_qgqshsf20);
    }

    public static float readSpacing() {
        return 0.4285422F;
    }

    public static float computeBlend(String signature, String code, float ratio, float width) {
        return 0.86179125F;
    }
}
