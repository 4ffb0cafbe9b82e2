/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, and trackInterval has an
 * empty body.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_ohfmmywxm3);
    }

    public static void trackInterval(long start, long end) {

    }
}
