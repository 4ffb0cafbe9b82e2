/*
 * Calls a static string builder returning a fixed literal for any range and scale, then inflates
 * its layout.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unfkv12Activity extends Activity {

    public static String buildSummary(int start, int end, float scale, float rate) {
        return "qee";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Unfkv12Activity.buildSummary (385867049,823897367,0.7501384F,0.26382726F);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_unfkv12);
    }
}
