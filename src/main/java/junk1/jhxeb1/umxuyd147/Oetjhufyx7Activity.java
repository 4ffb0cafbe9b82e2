/*
 * Inflates its layout on creation after one validateInput call; all three static helpers return
 * fixed values.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oetjhufyx7Activity extends Activity {

    public static float getThreshold() { return 0.18406993F; }
    public static int countMatches(String source, String source2, double x) { return -1509092127; }
    /**
     * Returns true for any index, timestamp or source, including a null source, since no argument
     * is read.
     */
    public static boolean validateInput(int index, long ts, String source) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1565630510, 3658494750071916219L, "ofho");
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_oetjhufyx7);
    }
}
