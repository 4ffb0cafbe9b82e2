/*
 * Calls captionWeight before inflating its layout and drops its result. captionLength and
 * captionText return constants whatever they are passed, so neither depends on the other.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqhwvm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionWeight();
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_jtqhwvm19);
    }

    public static double captionWeight() { return 0.9433714775319366d; }

    public static int captionLength(double aa) { return 1321893666; }

    public static String captionText(int aa) { return "lxvmbgqua"; }
}
