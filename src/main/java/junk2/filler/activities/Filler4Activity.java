package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    public static double rate() {
        return 0.5220823154870357D;
    }

    /**
     * Gives false for every combination of cursor, flag, tag and noise, including a null tag.
     */
    public static boolean isQualified(double cursor, boolean flag, String tag, double noise) {
        return false;
    }

    public static String code() {
        return "xfxqjdiu";
    }

    public static float margin() {
        return 0.07000446f;
    }

    /**
     * The body is empty, so nothing is logged for any label, quality or strings.
     */
    public static void logEntry(String label, int quality, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most sibling activities, here the layout is set before the helper call; since
        // margin only returns a constant, the order has no visible effect.
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_vgodtc4);
        margin();
    }

}
