/*
 * Inflates its screen layout on creation after calling a reset helper whose body is empty, so no
 * state is cleared.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pggojljca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearResetState();
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_pggojljca7);
    }

    public static void clearResetState() {
    }

}
