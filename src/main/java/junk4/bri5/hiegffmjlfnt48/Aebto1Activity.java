package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aebto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aebto1Activity.computeQuota(0.9310829469290344);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_aebto1);

    }

    /**
     * Any ratio, including NaN, yields 1665638938.
     */
    public static int computeQuota(double ratio) {
        return 1665638938;
    }


}
