/*
 * Screen whose onCreate calls buildTitle with literal arguments and then inflates its layout;
 * buildTitle ignores both arguments and returns one fixed string.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhvevh15Activity extends Activity {
    public static String buildTitle(float param, long param2) {
        return "txwcnckt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.50996614f, -1244370723181641344L);

        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_uvhvevh15);
    }
}
