/*
 * Android screen that sets its layout and then calls setMargins, whose body is empty, so no view
 * margins change. getMaxSize and getScale return fixed values and are not called.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdvermnd8Activity extends Activity {
    public static long getMaxSize() {
        return -2479041187603640477L;
    }

    public static void setMargins(float top, float bottom) {
    }

    public static double getScale() {
        return 0.09135383821471965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_gdvermnd8);
        setMargins(0.052516818F, 0.20479435F);
    }

}
