/*
 * Calls computeFloat on creation and then inflates the layout. The five static helpers share no
 * fields and return constants no matter what is passed.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyylywup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-6129696377477557125L, "ufrxbsyuu", -856586243);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_iyylywup5);
    }

    /**
     * Seed, mode and count do not affect the result, which is 0.072467625F.
     */
    public static float computeFloat(long seed, String mode, int count) {
        return 0.072467625F;
    }

    /**
     * Nothing is compared despite the two string inputs, so any pair, including nulls, gives
     * 0.54566216F.
     */
    public static float compareFloat(String mode, String title) {
        return 0.54566216F;
    }

    public static double computeDouble(double score, float weight, boolean checkTwo) {
        return 0.30836128001949537;
    }

    public static String buildLabel(String mode, float variance) {
        return "psvim";
    }

    /**
     * Returns "rpqa" for both true and false.
     */
    public static String getLabel(boolean marker) {
        return "rpqa";
    }
}
