/*
 * An activity that calls the empty warmUp hook and then inflates its layout; loadLabel and
 * sampleRate take no input and return fixed literals.
 */
package junk3.uu4.dvdmotyv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njxdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_uu4_dvdmotyv115_activity_njxdv2);
    }

    public static String loadLabel() {
        return "jrjwhsfw";
    }

    public static float sampleRate() {
        return 0.2585776f;
    }

    public static void warmUp() {
    }
}
