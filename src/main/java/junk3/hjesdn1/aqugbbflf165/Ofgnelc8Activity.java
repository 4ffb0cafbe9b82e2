/*
 * Android screen whose onCreate calls the empty computeScore and then sets its layout; the other
 * helpers do nothing or return false or a fixed long.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Ofgnelc8, UI: ofgnelc8
 *
 */
public class Ofgnelc8Activity extends Activity {

    public static void computeScore() {
    }

    public static void checkState(double x, long y) {
    }

    public static boolean calcOffset(int x, double y, long z) {
        return false;
    }

    public static long readLevel() {
        return -6569607758469765210L;
    }

    public static boolean measureRatio() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty method, so this call changes no state before the layout is set.
        computeScore();

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_ofgnelc8);
    }

}
