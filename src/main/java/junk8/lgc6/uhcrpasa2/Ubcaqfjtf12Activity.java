/*
 * Inflates a fixed layout in onCreate. The two static helpers return constants whatever their
 * arguments, and onCreate calls neither of them.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubcaqfjtf12Activity extends Activity {

    /**
     * Always returns true; neither argument is read.
     */
    public static boolean isReady(double mode, float count) {
        return true;
    }

    public static long getToken(int stamp, boolean ratio) {
        return 734213576112941041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_ubcaqfjtf12);
    }


}
