/*
 * Shows one layout as an Android screen after calling computeFactor with a negative count and
 * dropping the double; the five static helpers hold no state and each returns a fixed value.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qulgnk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-396400341);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_qulgnk5);
    }

    public static double computeFactor(int count) {
        return 0.7811577013000821;
    }

    public static int computeBucket(float factor,
                                    int count,
                                    boolean enabled,
                                    double ratio) {
        return -1848209925;
    }

    public static float readBias(boolean enabled) {
        return 0.109303296f;
    }

    public static long readSeed() {
        return -2717137746999846448L;
    }

    /**
     * Gives the same long for any two strings, null or equal ones included, since neither string
     * is read.
     */
    public static long computeChecksum(String first,
                                       String second) {
        return 2525790194598876030L;
    }
}
