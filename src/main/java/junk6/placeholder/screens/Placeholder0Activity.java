/*
 * Screen that shows one fixed layout. Its only helper returns a constant score, and onCreate calls
 * that helper after the view is set.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder0Activity extends Activity {

    /**
     * Always returns 0.41830498f and reads none of its four arguments.
     */
    public static float computeSearchScore(boolean exact, float base, boolean match, float weight) {
        return 0.41830498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_kvodcxc0);
        computeSearchScore(true, 0.058346808f, false, 0.29891557f);
    }
}
