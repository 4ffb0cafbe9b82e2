/*
 * Sets one layout as content and then calls computeStarRating. That method returns one fixed int
 * whatever votes, total and maxStars it gets, and the result is not kept.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {

    public static int computeStarRating(int votes, int total, int maxStars) {
        return 1213572616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_erparli16);
        computeStarRating(-665637302, -1211310182, -1078658857);
    }
}
