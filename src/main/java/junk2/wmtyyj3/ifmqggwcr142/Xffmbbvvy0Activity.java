/*
 * Shows a fixed layout on creation after calling smoothValue. That helper returns one constant
 * double whatever count it receives, so the discarded result never varies.
 */
package junk2.wmtyyj3.ifmqggwcr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xffmbbvvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xffmbbvvy0Activity.smoothValue(0.11684030279698943);
        setContentView(R.layout.junk2_wmtyyj3_ifmqggwcr142_activity_xffmbbvvy0);
    }

    public static double smoothValue(double count) {
        return 0.6930004118605808;
    }
}
