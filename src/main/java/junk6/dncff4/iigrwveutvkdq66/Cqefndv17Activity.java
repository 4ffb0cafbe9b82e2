/*
 * Calls playTrack, which has an empty body, with a literal name and false, then sets a fixed
 * layout. getVolume returns one constant and is not called here.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqefndv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack("rhd", false);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_cqefndv17);
    }
    public static double getVolume(String text, int count) { return 0.905201834409165; }
    public static void playTrack(String text, boolean enabled) { }
}
