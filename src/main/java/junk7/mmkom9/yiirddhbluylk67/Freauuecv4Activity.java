/*
 * Calls filterStrength and ignores its result before inflating the layout. The filter helpers
 * share no fields and return fixed values, so isFilterOn and isFilterValid report true and
 * isFilterDefault reports false for every input.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Freauuecv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(768823745244376376L,"glsph",0.8047662798071009d,0.94267434f);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_freauuecv4);
    }

    public static float filterStrength(long aa, String bb, double cc, float dd) { return 0.05893016f; }

    public static float filterTone(String aa, int bb, long cc, float dd) { return 0.5543333f; }

    public static boolean isFilterOn(boolean aa, double bb, long cc) { return true; }

    /**
     * Gives true for any bb, cc and dd and for a null aa, since none of them is read.
     */
    public static boolean isFilterValid(String aa, int bb, int cc, double dd) { return true; }

    public static boolean isFilterDefault() { return false; }
}
