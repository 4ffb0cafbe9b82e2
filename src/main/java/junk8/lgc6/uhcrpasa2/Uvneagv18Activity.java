/*
 * On creation it calls computeScore, then inflates this activity's layout. computeScore's result
 * does not depend on its arguments, and getRatio likewise returns a fixed float.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvneagv18Activity extends Activity {

    public static double computeScore(long id, String token, float start, long mode) {
        return 0.152992858887114;
    }

    public static float getRatio(int id, String tag, boolean timestamp) {
        return 0.17935878F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument is ignored, so this call returns the same double each time.
        computeScore(-700472213033703088L, "dqtfmnlrl", 0.54284793F, 1421464224269885349L);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_uvneagv18);
    }


}
