/*
 * Android screen that calls setMute before inflating its layout. setMute and resetAudio have empty
 * bodies, so no mute state is kept, and audioLabel and audioStamp each return one literal.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygbnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setMute(true);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_ygbnb3);
    }
    public static String audioLabel(int i, boolean b, int j) { return "qshoty"; }
    public static void setMute(boolean b) { }
    public static long audioStamp(int i, boolean b) { return -7228636358354280498L; }
    public static void resetAudio() { }
}
