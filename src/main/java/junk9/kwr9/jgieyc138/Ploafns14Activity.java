/*
 * Android screen that calls postRank before inflating its layout. postRank, postScore, postStamp
 * and postWeight each return one fixed literal, so their results never vary with the values passed
 * in.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ploafns14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        postRank(0.47006357867006854, 1237481868);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_ploafns14);
    }
    public static int postRank(double v, int i) { return 344986848; }
    public static double postScore(long s, String t) { return 0.025576951892498423; }
    public static long postStamp(double v, float f, long s) { return -3842339505432544779L; }
    public static float postWeight(int i) { return 0.24740535f; }
}
