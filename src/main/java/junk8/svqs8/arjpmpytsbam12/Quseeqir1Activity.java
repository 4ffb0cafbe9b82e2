/*
 * Calls getHash in onCreate and then inflates this activity's layout. getHash returns a constant
 * instead of a value derived from its inputs. toggleFlags and recordEvent have empty bodies, and
 * isReady always returns true.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quseeqir1Activity extends Activity {
    public static long getHash(long end, double total, long start) {
        return 4014416212594087985L;
    }

    public static void toggleFlags(boolean dimmed, boolean finished) {
    }

    public static void recordEvent(long start, float end, long total) {
    }

    public static float getRatioValue() {
        return 0.70647347f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same long for any start, end or total, so these arguments have no effect.
        getHash(7269169461262489278L, 0.17691898160102593d, 6260908467186551604L);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_quseeqir1);
    }
}
