/*
 * Inflates its layout, then calls checkConfig with fixed values and ignores the result; prepare is
 * empty and computeToken and checkConfig return constants, so no order of calls is required.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_xbyncf9);

        checkConfig(0.81412894f, "tnsflcvyg", true, 2419162706517271492L);
    }

    public static void prepare() {
    }

    public static long computeToken(float value) {
        return 6075939576921732631L;
    }

    /**
     * name is never read, so null is accepted.
     */
    public static boolean checkConfig(float value, String name, boolean flag, long stamp) {
        return true;
    }


}
