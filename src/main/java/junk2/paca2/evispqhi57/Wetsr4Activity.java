/*
 * An Activity that calls nextDelay before inflating its layout. nextDelay returns a fixed negative
 * long and opacityFor returns a fixed float, and neither depends on its arguments.
 */
package junk2.paca2.evispqhi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wetsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(0.9159572761801582, 1100382464, false);
        setContentView(R.layout.junk2_paca2_evispqhi57_activity_wetsr4);
    }

    public static long nextDelay(double height, int span, boolean validate) {
        return -9211027738519279902L;
    }

    /**
     * skip may be null, since it is not read.
     */
    public static float opacityFor(boolean strict, int span, double tax, String skip) {
        return 0.1262787F;
    }
}
