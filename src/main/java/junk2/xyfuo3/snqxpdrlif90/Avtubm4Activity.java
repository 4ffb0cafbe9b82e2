/*
 * Shows a fixed layout on creation after calling adjustZoom. Its empty body means the ratio
 * argument has no effect on anything.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avtubm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avtubm4Activity.adjustZoom(0.826703F);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_avtubm4);
    }

    public static void adjustZoom(float ratio) {
    }
}
