/*
 * Shows one layout after calling configure. Its body is empty, so the literal flag, scale and
 * value passed to it have no effect.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pehfdya21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.42135817F, 0.2374648908743784d);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_pehfdya21);
    }

    public static void configure(boolean flag, float scale, double value) {}
}
