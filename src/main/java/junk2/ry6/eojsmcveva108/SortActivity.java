/*
 * Only inflates one layout in onCreate, and none of the sort helpers is called here. The helpers
 * ignore their arguments and return fixed values. computeSortScore gives the same double for
 * either direction and any value, and getSortOrderKey gives one int for any column or locale.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SortActivity extends Activity {

    public static int getSortOrderKey(int column, String field, int direction, String locale) {
        return 648167475;
    }

    public static double getSortWeight() {
        return 0.40259549918009974;
    }

    public static double computeSortScore(boolean ascending, long value) {
        return 0.7829522711931711;
    }

    public static float getSortThreshold(long minValue, int count, long maxValue) {
        return 0.029387712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_qntigxy15);
    }
}
