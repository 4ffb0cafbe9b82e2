/*
 * On creation calls buildPath, drops the string it returns, then inflates one layout; buildPath
 * keeps no state, so the order of the two steps does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildPathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(2809522684734321459L, -5735071780507790250L, -1225933607);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_oaulp24);
    }

    public static String buildPath(long first, long second, int count) {
        return "iobyyqhhm";
    }

}
