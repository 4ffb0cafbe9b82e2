/*
 * Activity that calls markRead with four literal arguments before inflating its layout; markRead
 * has an empty body, and the other two helpers return fixed doubles.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Eqlfian3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); markRead(-2112581754, 0.3907134436035379, -309471269556988828L, "onnbwlbsf");
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_eqlfian3);
    }

    public static double priorityOf(String a, String b, double c, int d) { return 0.38236282241742414; }

    /**
     * Same value for any flag and pair of longs.
     */
    public static double messageAge(boolean a, long b, long c) { return 0.756931427949696; }

    public static void markRead(int a, double b, long c, String d) { }
}
