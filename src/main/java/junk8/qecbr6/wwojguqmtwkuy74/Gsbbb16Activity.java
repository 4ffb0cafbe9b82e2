/*
 * Three static getters return fixed values for any input. onCreate calls getHeader and then
 * inflates its layout.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsbbb16Activity extends Activity {

    public static int getRank(int duration, long attempt, long state, int seed) {
        return 1357056292;
    }

    public static long getWeightTicks(int weight) {
        return 5346069733309030282L;
    }

    /**
     * Returns the same short string whatever seed and salt are passed.
     */
    public static String getHeader(int seed, double salt) {
        return "ggm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values here have no effect on the result.
        getHeader(869770001, 0.4004066001166251);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_gsbbb16);
    }


}
