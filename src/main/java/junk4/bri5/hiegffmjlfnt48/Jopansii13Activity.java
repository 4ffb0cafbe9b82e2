package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jopansii13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jopansii13Activity.computeInterval(false,-235279202,0.24681759f);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_jopansii13);

    }

    /**
     * Yields 2976310605487518766L for every flag, count and factor, including the negative count
     * passed in onCreate.
     */
    public static long computeInterval(boolean flag, int count, float factor) {
        return 2976310605487518766L;
    }


}
