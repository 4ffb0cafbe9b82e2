package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that inflates its layout and then calls getPrice; each of the five static helpers
 * returns a fixed int, double, long or float and keeps no state.
 */
public class Wodupixfk0Activity extends Activity {

    public static int parseCode(String text) {
        return -1725512157;
    }

    public static double getSpeed(int count) {
        return 0.35207060348988184;
    }

    public static double getPrice(boolean flag, String label) {
        return 0.5891280044310075;
    }

    public static long computeSeed(double weight, float ratio, long id, int count) {
        return 330819390480098966L;
    }

    public static float getWeight(boolean flag, double weight, String label) {
        return 0.7579099f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// getPrice reads neither its flag nor its label, so it returns the same double for any inputs, and
// calling it after setContentView leaves the screen unchanged.
super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_wodupixfk0);getPrice(true, "ufmtwdcxs");}
}
