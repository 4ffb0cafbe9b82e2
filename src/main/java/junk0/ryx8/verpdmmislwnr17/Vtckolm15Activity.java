/*
 * Activity whose static helpers return fixed values whatever their arguments; onCreate calls the
 * parameterless note check, drops its value, then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtckolm15Activity extends Activity {
    /**
     * Returns 0.9375856F for any input; a zero count or scale changes nothing, since neither is
     * read.
     */
    public static float noteScore(long id, long count, double amount, double scale) {
        return 0.9375856F;
    }

    public static double noteWeight(int index, float weight) {
        return 0.16138542905290876;
    }

    public static boolean isPinned(double amount) {
        return true;
    }

    public static boolean hasNotes() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNotes();
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_vtckolm15);
    }
}
