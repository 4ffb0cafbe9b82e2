/*
 * Activity that calls makeTag with two longs, ignores the fixed string it returns, and then
 * inflates its layout.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mitlhm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long affects the result.
        makeTag(-5376534383008221181L, -6093277613832808409L);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_mitlhm5);
    }

    public static String makeTag(long base0, long base1) {
        return "nkpbrk";
    }

}
