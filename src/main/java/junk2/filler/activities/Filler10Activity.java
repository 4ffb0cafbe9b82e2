package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    /**
     * Gives the same negative int for any load value, including NaN or infinities.
     */
    public static int sizeOf(double load) {
        return -1122450749;
    }

    public static double scaleFor(boolean enabled, float ratio, long cursor) {
        return 0.2519894554008433D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because scaleFor only returns a constant, moving it after
        // the layout call would not change the result.
        scaleFor(false, 0.04490167f, -3931361382595056691L);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_pkrqvpwmu10);
    }

}
