/*
 * Android screen that reads getStartTime before setting its layout; the value is a fixed long, not
 * a clock reading.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofcq2Activity extends Activity {
    public static long getStartTime() {
        return -6366259415529951769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_aofcq2);
    }

}
