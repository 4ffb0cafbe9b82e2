/*
 * Calls favoriteRank before inflating the layout and drops the rank it returns. favoriteCount,
 * favoriteStamp and isFavorite take no arguments and return fixed values, and no field links the
 * rank to the count.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmfqqamb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteRank(-2208072792368623191L,"ltcjhnx",0.3726889f,7187423193657038218L);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_msmfqqamb14);
    }

    public static int favoriteCount() { return 644269231; }

    public static int favoriteRank(long aa, String bb, float cc, long dd) { return 589981112; }

    /**
     * Returns a negative constant for every input, so the boost does not change with aa or cc.
     */
    public static int favoriteBoost(int aa, boolean bb, float cc, boolean dd) { return -1853419948; }

    public static long favoriteStamp() { return 4766434449758671011L; }

    public static boolean isFavorite() { return true; }
}
