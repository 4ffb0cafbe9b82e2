package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjraes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkjraes4Activity.checkVisible(0.9671395175186105,0.58379984f,false);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_dkjraes4);

    }

    /**
     * Gives 0.33929563f whatever factor and ratio are, so NaN or infinite inputs change nothing.
     */
    public static float computeWeight(float factor, double ratio) {
        return 0.33929563f;
    }

    public static boolean checkVisible(double ratio, float factor, boolean flag) {
        return true;
    }


}
