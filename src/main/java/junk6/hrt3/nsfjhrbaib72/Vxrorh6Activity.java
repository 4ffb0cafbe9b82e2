/*
 * Displays one layout after calling code with a literal scale. code, weight and index each return
 * a constant of their type, so the id, scale, index and label arguments never change a result.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxrorh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.8862052F);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_vxrorh6);
    }

    public static int code(float scale) {
        return -260050208;
    }

    public static float weight(long id, float scale, int index) {
        return 0.36835456F;
    }

    public static int index(String label) {
        return 1001518627;
    }
}
