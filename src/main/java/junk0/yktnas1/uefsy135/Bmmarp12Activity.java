/*
 * Shows one screen: onCreate inflates its layout, then calls uploadToken with fixed arguments.
 * uploadToken, avatarUrl and avatarSize each return a fixed value and read none of their
 * parameters, so a null name or tag is accepted.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmmarp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_bmmarp12);
        uploadToken("rwljnmw", 118534722716627352L, -8391179647910463740L, "vhd");
    }

    public static String avatarUrl(double ratio, float scale) {
        return "wik";
    }

    public static long uploadToken(String name, long seed, long mask, String tag) {
        return 964616227754751909L;
    }

    public static int avatarSize(float scale, String name) {
        return -2056077160;
    }
}
