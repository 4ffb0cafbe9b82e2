/*
 * Calls getSource, which returns a fixed float and reads nothing, then inflates the activity
 * layout in onCreate.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtxjpbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_mtxjpbg3);
    }

    /**
     * The result is the same on every call.
     */
    public static float getSource() { return 0.8063774f; }
}
