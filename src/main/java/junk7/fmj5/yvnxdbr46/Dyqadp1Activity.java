/*
 * Inflates its layout first and then calls a static text builder, which returns a fixed string;
 * the other helper always reports false.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyqadp1Activity extends Activity {

    public static boolean isExpired(long start, boolean enabled, long end) {
        return false;
    }

    /**
     * Null major or minor parts are accepted.
     */
    public static String buildVersionText(float scale, String major, String minor) {
        return "kiyv";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_dyqadp1);
        Dyqadp1Activity.buildVersionText (0.3958367F,"svqjekfrjg","rsho");
    }
}
