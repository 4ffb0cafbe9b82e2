/*
 * An Activity that calls baseSpacing, which returns a fixed float, and then inflates its layout.
 * drawBadge has an empty body and is not called here.
 */
package junk2.paca2.evispqhi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxpftr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSpacing();
        setContentView(R.layout.junk2_paca2_evispqhi57_activity_fxpftr9);
    }

    public static float baseSpacing() {
        return 0.22427428F;
    }

    public static void drawBadge(int span, boolean enable, int width, long level) {
    }
}
