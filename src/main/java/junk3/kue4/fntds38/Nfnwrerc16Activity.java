/*
 * Parses a rate from a literal string, ignores the resulting double, and inflates its layout.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnwrerc16Activity extends Activity {
    public static String labelFor(float level){ return "gwxy"; }

    /**
     * Performs no parsing: any input, even null or non-numeric text, yields the same double and
     * throws nothing.
     */
    public static double parseRate(String value){ return 0.7269313536769271; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("aenrtsvns");
        setContentView(R.layout.junk3_kue4_fntds38_activity_nfnwrerc16);
    }
}
