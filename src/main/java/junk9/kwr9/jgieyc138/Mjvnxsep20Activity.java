/*
 * Android screen that inflates its layout and then calls sendMessage, whose body is empty, so
 * creation does nothing beyond the layout. clearHistory also does nothing, and each stamp or level
 * method returns one literal.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjvnxsep20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_mjvnxsep20);
        sendMessage(-737486845, 0.9746314f, true);
    }
    public static float typingLevel() { return 0.05962664f; }
    public static long messageStamp(int i, String s, long t) { return -1200624598910173254L; }
    public static void sendMessage(int i, float f, boolean b) { }
    public static long replyStamp(double v) { return -8860392000733564640L; }
    public static void clearHistory() { }
}
