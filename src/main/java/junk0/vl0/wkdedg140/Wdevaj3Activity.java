/*
 * Sets the activity's layout and then counts pending items through a helper that returns a fixed
 * integer.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdevaj3Activity extends Activity {
    public static int countPending() {
        return -88852458;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_vl0_wkdedg140_activity_wdevaj3);
countPending();
}
}
