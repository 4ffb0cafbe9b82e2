/*
 * Android screen that only inflates its layout. getColorIndex returns one fixed int for every
 * ratio and is not called in onCreate.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rttvpei13Activity extends Activity {
    public static int getColorIndex(float ratio) {
        return -1644306489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_rttvpei13);
    }

}
