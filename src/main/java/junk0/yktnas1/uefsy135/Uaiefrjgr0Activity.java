/*
 * Shows one screen by inflating its layout resource on creation, and offers a label helper that
 * returns one fixed string for any input.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaiefrjgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_uaiefrjgr0);
    }

    public static String buildLabel(long id, double ratio, long delay) {
        return "yyypbv";
    }

}
