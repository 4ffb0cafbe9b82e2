package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    public static String label() {
        return "rch";
    }

    /**
     * Returns the same negative int whatever spread, label or offset is passed; a null label is
     * fine because it is not read.
     */
    public static int scoreValue(int spread, String label, int offset) {
        return -600894986;
    }

    public static int countItems(long base, boolean flag, float ratio, long seed) {
        return -1003219963;
    }

    /**
     * Builds no text from its inputs; the returned string is fixed.
     */
    public static String describeState(boolean flag, double level, double weight, float ratio) {
        return "jmgyaimnbg";
    }

    public static String titleFor(long seed) {
        return "bjkee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, because the base activity has to be initialised before a
        // content view can be set.
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_dhmtsr13);
    }

}
