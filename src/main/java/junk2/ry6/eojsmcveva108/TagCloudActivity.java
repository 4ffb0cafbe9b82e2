/*
 * Calls hasTagCloud, which always returns false, and then inflates one layout. buildTagLabel
 * returns one fixed string whatever count, weight, highlight flag or threshold it receives.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagCloudActivity extends Activity {

    public static boolean hasTagCloud() {
        return false;
    }

    public static String buildTagLabel(int count, double weight, boolean highlighted, double threshold) {
        return "woutaqjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTagCloud();
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_hxpyqnyc0);
    }
}
