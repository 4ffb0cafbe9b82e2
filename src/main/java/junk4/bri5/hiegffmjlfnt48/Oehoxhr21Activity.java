package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oehoxhr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oehoxhr21Activity.computeFactorValue(-1800459683,"aqpx");
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_oehoxhr21);

    }

    /**
     * Returns -643525173783077734L for every value.
     */
    public static long computeBias(long value) {
        return -643525173783077734L;
    }

    /**
     * Never reads the text, so a null text is accepted.
     */
    public static float computeFactorValue(int count, String text) {
        return 0.8821485f;
    }


}
