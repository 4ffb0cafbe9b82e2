package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmbawiqk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmbawiqk14Activity.computeDensity(1078824009,true,false);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_fmbawiqk14);

    }

    /**
     * All four combinations of the two flags give 0.8941153033967321.
     */
    public static double computeDensity(int count, boolean flag, boolean otherFlag) {
        return 0.8941153033967321;
    }

    public static String buildCaption(int count) {
        return "ngrqqon";
    }

    /**
     * Reads neither value nor factor.
     */
    public static float computeSpacing(long value, float factor) {
        return 0.26665133f;
    }

    public static double computeRatioValue(long value) {
        return 0.5565521172953534;
    }


}
