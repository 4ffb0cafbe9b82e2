/*
 * An Activity that calls codeFor with a fixed key and then inflates its layout. All four static
 * helpers return a constant String, int or double without reading any parameter.
 */
package junk2.paca2.evispqhi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvdixvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("luxuc");
        setContentView(R.layout.junk2_paca2_evispqhi57_activity_wvdixvu8);
    }

    public static String versionLabel() {
        return "esne";
    }

    /**
     * Every key, including null, maps to the same int.
     */
    public static int codeFor(String key) {
        return 2081886227;
    }

    public static double offsetBy(String salt, double base) {
        return 0.15396985755805115;
    }

    public static String titleFor(boolean mode, int ratio, float level, long span) {
        return "reolm";
    }
}
