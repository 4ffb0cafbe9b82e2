/*
 * Activity that shows one layout; its static helpers either return constants or have empty bodies,
 * so none read their arguments or hold state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    public static String buildLabel(boolean a, String b, int c) {
        return "vvasnckx";
    }

    public static boolean checkFlag(String a, int b, boolean c) {
        // Returns true for every combination of arguments.
        return true;
    }

    public static void applyOffset(boolean a, float b, int c, float d) {
    }

    public static void applyStep(int a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_cqfocflbw11);
        // applyOffset has an empty body, so calling it after setContentView leaves the inflated
        // views untouched.
        applyOffset(false, 0.6749419f, 1584492314, 0.54286873f);
    }
}
