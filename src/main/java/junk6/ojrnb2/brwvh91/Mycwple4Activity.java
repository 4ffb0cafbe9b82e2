/*
 * Calls isSpecial before setting its layout on creation; the three static helpers read no
 * arguments or state and return fixed values.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mycwple4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSpecial(0.39684367f);
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_mycwple4);
    }

    /**
     * Returns a fixed String; value is not read.
     */
    public static String isSpecial(float value) { return "hnndcohrwh"; }
    public static float isValid() { return 0.4809878f; }
    public static long validate() { return 7099891515122666238L; }
}
