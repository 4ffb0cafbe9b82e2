/*
 * Activity that, when created, calls an empty trace helper and then sets its layout; the other
 * static helpers keep no state and each returns a fixed value.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dciropqpx5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // logTrace does nothing, so this call leaves no state behind.
        logTrace(-2023867434999682707L, -2423616498566682031L, "wtava");

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_dciropqpx5);

    }

    public static void applyFlags(boolean first, boolean second, double scale, int count) {
    }

    /**
     * Gives the same int for any inputs.
     */
    public static int scaleOffset(double scale, double factor, long stamp) {
        return -1576925554;
    }

    public static int gridIndex(int row, int column, long stamp) {
        return -965867860;
    }

    public static String labelFor(String name) {
        return "tgy";
    }

    public static void logTrace(long stamp, long scale, String label) {
    }
}
