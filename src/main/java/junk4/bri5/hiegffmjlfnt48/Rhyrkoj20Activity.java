package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhyrkoj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhyrkoj20Activity.computeCountValue(-8253038983551348854L,false);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_rhyrkoj20);

    }

    /**
     * Has an empty body, so no mark is stored.
     */
    public static void recordMark(float factor, long value, boolean flag) {
    }

    /**
     * Returns -7540427889476813348L for any arguments and never dereferences text, so a null text
     * is accepted.
     */
    public static long computeStamp(String text, long value, double ratio, int count) {
        return -7540427889476813348L;
    }

    public static int computeCountValue(long value, boolean flag) {
        return -1906115668;
    }


}
