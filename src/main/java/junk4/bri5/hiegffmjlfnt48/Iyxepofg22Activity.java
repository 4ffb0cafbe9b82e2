package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyxepofg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyxepofg22Activity.recordWindow(0.10751176f,-1459021724,9015468827485357143L,8733097449716675431L);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_iyxepofg22);

    }

    /**
     * Returns 1061899393649171219L without reading text, so a null text is accepted.
     */
    public static long computeWindow(String text, boolean flag, long value, long otherValue) {
        return 1061899393649171219L;
    }

    /**
     * Has an empty body, so nothing is recorded or kept between calls.
     */
    public static void recordWindow(float factor, int count, long value, long otherValue) {
    }


}
