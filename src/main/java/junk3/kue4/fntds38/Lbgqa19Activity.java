/*
 * Encodes a segment from literal numbers, discards the string, and inflates its layout. Each of
 * the five static helpers ignores its parameters and returns a fixed string, int or boolean.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbgqa19Activity extends Activity {
    public static String encodeSegment(long base,int count,long offset){ return "hbvkplo"; }

    public static int countRows(double factor){ return 231215114; }

    public static String renderTag(double ratio,String tag,float scale){ return "tcqyg"; }

    /**
     * No match is ever reported, for any name, threshold or phase.
     */
    public static boolean matchPattern(String name,double threshold,float phase){ return false; }

    /**
     * Every level, token, seed and offset passes this range check.
     */
    public static boolean checkRange(float level,String token,long seed,float offset){ return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the screen unchanged.
        encodeSegment(8637988011029841102L,511562776,-5778904421416542212L);
        setContentView(R.layout.junk3_kue4_fntds38_activity_lbgqa19);
    }
}
