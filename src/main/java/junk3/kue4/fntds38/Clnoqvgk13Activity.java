/*
 * Scores a block from literal arguments, keeps no result, and then sets the content view. The
 * total, hash and score helpers all return fixed ints or longs.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clnoqvgk13Activity extends Activity {
    public static long peekTotal(){ return 9156595449818399715L; }

    /**
     * Gives the same hash for any input string, null included, since the argument is never
     * dereferenced.
     */
    public static int hashName(String input){ return -531458005; }

    public static int scoreBlock(long base,double factor,float offset,float scale){ return 1306873073; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlock(-8937637051427871002L,0.5130104160701583,0.77421933F,0.9514776F);
        setContentView(R.layout.junk3_kue4_fntds38_activity_clnoqvgk13);
    }
}
