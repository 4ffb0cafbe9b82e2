/*
 * Displays one layout as an Android screen after calling buildForecast and dropping the string it
 * returns; buildForecast and readCity each return a fixed string, so the ratio, label, time and
 * flag passed in change nothing.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcfscd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildForecast(0.03852468599534509,
                "jcyeh",
                7959009756954839626L,
                true);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_gcfscd15);
    }

    public static String buildForecast(double ratio,
                                       String label,
                                       long time,
                                       boolean enabled) {
        return "tefiwsu";
    }

    public static String readCity() {
        return "apnrlo";
    }
}
