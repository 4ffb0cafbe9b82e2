/*
 * Builds a caption from a stamp, weight, count and flag, discards it, and sets the layout. The
 * caption is the same string for every combination of arguments.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeuubwg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(4149629505556715959L, 0.16513604F, -1948677658, false);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_aeuubwg16);
    }

    public static String buildCaption(long stamp, float weight, int count, boolean flag) { return "cafbgbtq"; }
}
