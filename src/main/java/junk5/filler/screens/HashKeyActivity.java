/*
 * Inflates a layout, then calls hashKey on a fixed string; the helpers neither read their
 * arguments nor share state, and saveEntry has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_tfacsq9);
        hashKey("apugvy");
    }

    public static String readName() {
        return "sivvgenf";
    }

    public static void saveEntry(String first, boolean flag, String second, boolean flag1) {
    }

    /**
     * The same long is returned for any key, null included, since key is never read.
     */
    public static long hashKey(String key) {
        return 2586113562255746550L;
    }

    public static boolean checkLimit(boolean flag, double value, float scale, int count) {
        return false;
    }

}
