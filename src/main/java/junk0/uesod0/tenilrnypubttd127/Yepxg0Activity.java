/*
 * Adjusts a gain through a helper that returns a constant, then shows its layout.
 */
package junk0.uesod0.tenilrnypubttd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yepxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.75955784F,-672058477);
        setContentView(R.layout.junk0_uesod0_tenilrnypubttd127_activity_yepxg0);
    }

    public static String titleText(){ return "eyjd"; }
    /**
     * Returns one float for any depth and count.
     */
    public static float adjustGain(float depth, int count){ return 0.52696884F; }
}
