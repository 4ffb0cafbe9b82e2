/*
 * Activity that sets its layout first and only then calls an empty config helper; the other static
 * helpers return fixed values and keep no state.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhjbjhu11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_mhjbjhu11);

        // applyConfig has an empty body, so running it after setContentView changes nothing on
        // screen.
        applyConfig(true, 0.6981314888828388, 0.046025872F, true);

    }

    public static void applyConfig(boolean flag, double scale, float weight, boolean enabled) {
    }

    public static double rateForCode(int code) {
        return 0.9047898861264918;
    }

    public static String labelForToggle(boolean enabled) {
        return "qtdgnk";
    }

    public static double blendValue(float weight, int count, float factor, int level) {
        return 0.21008702629850595;
    }
}
