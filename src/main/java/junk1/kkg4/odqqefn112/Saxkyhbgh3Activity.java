/*
 * Sets its layout on creation, then calls getMinRetries; both static helpers take no arguments and
 * return fixed ints.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saxkyhbgh3Activity extends Activity {

    public static int getMaxRetries() { return -1890637422; }
    public static int getMinRetries() { return 216642584; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_saxkyhbgh3);
        getMinRetries();
    }
}
