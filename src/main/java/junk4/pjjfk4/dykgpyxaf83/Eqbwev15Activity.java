/*
 * Activity that, when created, calls a static label helper, discards its result and then sets its
 * layout; every helper here returns a fixed constant whatever its arguments.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbwev15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned tag is not kept, so this call changes nothing.
        tagForFlag(false);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_eqbwev15);

    }

    public static String tagForFlag(boolean enabled) {
        return "bcmnqne";
    }

    public static String nameForRatio(double scale, String label, float factor) {
        return "qoowaron";
    }

    public static float ratioFactor(float value, double scale) {
        return 0.14391792F;
    }

    public static int codeValue() {
        return 1302781933;
    }
}
