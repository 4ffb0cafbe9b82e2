/*
 * Calls an empty static configuration helper during creation and then inflates its layout; the
 * buffer size getter returns a fixed negative int.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwmwirqq11Activity extends Activity {

    public static int getBufferSize() {
        return -907937020;
    }

    public static void configureStream(float scale, boolean enabled, float volume, double rate) {

    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Erwmwirqq11Activity.configureStream (0.3384121F,false,0.3722149F,0.6363794254866714);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_erwmwirqq11);
    }
}
