/*
 * Activity that calls countFavorites with literal arguments and ignores the count before inflating
 * its layout; each favorite helper returns one constant regardless of input.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Dpugelr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); countFavorites(true, "jcwbfswvta", -228446407, true);
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_dpugelr9);
    }

    public static float scoreFavorite(float a, boolean b) { return 0.91962F; }

    /**
     * The returned index is the same negative int for every input.
     */
    public static int indexOfFavorite(float a, long b) { return -1085680742; }

    public static int countFavorites(boolean a, String b, int c, boolean d) { return 367620107; }

    public static int rankFavorite(String a, boolean b, long c, long d) { return 1494655084; }
}
