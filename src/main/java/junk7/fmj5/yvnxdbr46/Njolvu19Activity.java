/*
 * Inflates its layout and then reads a count from a static getter; each static helper returns a
 * constant.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njolvu19Activity extends Activity {

    public static boolean isBreaking(long start, long end, boolean enabled) {
        return false;
    }

    /**
     * The count returned is negative.
     */
    public static int getArticleCount() {
        return -16575173;
    }

    public static String buildHeadline(String title, String subtitle, boolean enabled, float scale) {
        return "ojcvgixibj";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_njolvu19);
        Njolvu19Activity.getArticleCount ();
    }
}
