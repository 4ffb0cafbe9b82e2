/*
 * On creation, sets one layout after calling a static scorer whose float result is a literal,
 * independent of its name and amount arguments, so the call leaves the screen unchanged.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjrprdiq9Activity extends Activity {
    public static int getBaseCount() {
        return -814997310;
    }

    public static float computeLabelScore(final String name, final double amount) {
        return 0.96203154f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelScore("mru", 0.7488819158314564);
        this.setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_vjrprdiq9);
    }
}
