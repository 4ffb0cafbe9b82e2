/*
 * Activity that calls one static mixing helper, ignores what it returns and then sets its layout.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flufj14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixLevel(-1487684185, 0.18695992F);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_flufj14);

    }

    /**
     * Returns one fixed int for any level and value.
     */
    public static int mixLevel(int level, float value) {
        return 976899431;
    }
}
