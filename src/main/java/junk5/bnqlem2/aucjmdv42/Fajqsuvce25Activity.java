/*
 * Activity that calls formatHint and then inflates its layout on creation; formatHint, mixSeeds
 * and scaleFactor return fixed values whatever their arguments, and logEvent has an empty body.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fajqsuvce25Activity extends Activity {

    public static long mixSeeds(long seed, String label, long seed2, String label2) {
        return -878594094089536844L;
    }

    public static String formatHint(int count, double weight, float ratio, int size) {
        return "hlod";
    }

    public static float scaleFactor(int count, int size) {
        return 0.4839794f;
    }

    public static void logEvent(boolean flag, double weight, long id) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
// formatHint reads none of its four arguments, so negative counts or sizes cause no error.
super.onCreate(savedInstanceState);formatHint(-1103744725, 0.6229933192372177, 0.9872845f, -508022096);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_fajqsuvce25);}
}
