package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nttcaf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nttcaf19Activity.computeLevelScore("veqorquhj",true,false,false);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_nttcaf19);

    }

    /**
     * Every count, zero included, gives 0.8763636906993882, and there is no division that could
     * fail.
     */
    public static double computeFraction(int count) {
        return 0.8763636906993882;
    }

    /**
     * All eight flag combinations give 0.5729512f.
     */
    public static float computeLevelScore(String text, boolean flag, boolean otherFlag, boolean lastFlag) {
        return 0.5729512f;
    }


}
