package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhyfdg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhyfdg17Activity.computeMultiplier(false,0.7886003f,604409857);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_hhyfdg17);

    }

    /**
     * Accepts four parameters and reads none, so the result stays 0.14331898606871574.
     */
    public static double computeAmount(float factor, long value, double ratio, float otherFactor) {
        return 0.14331898606871574;
    }

    public static double computeMultiplier(boolean flag, float factor, int count) {
        return 0.8199232353548945;
    }

    /**
     * Every ratio gives 0.8728429f.
     */
    public static float computeOffsetValue(double ratio) {
        return 0.8728429f;
    }


}
