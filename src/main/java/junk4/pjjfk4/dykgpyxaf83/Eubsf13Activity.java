/*
 * Activity whose onCreate runs a range check, drops its answer and sets its layout; the static
 * helpers hold no state.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubsf13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkRange("rexqndoe", 0.8615914908555423, 0.5807116842267168);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_eubsf13);

    }

    /**
     * Answers false for any label and bounds, even when min exceeds max as in onCreate.
     */
    public static boolean checkRange(String label, double min, double max) {
        return false;
    }

    public static String titleText() {
        return "krxyrqqepb";
    }
}
